// Stand-in for the MoPub SDK.
package com.mopub.mobileads;

/**
 * Has no constants, unlike the SDK's enum, so failure codes cannot be built.
 */
public enum MoPubErrorCode {
}
