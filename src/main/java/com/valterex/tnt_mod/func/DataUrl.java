/*
 * Plain holder of a download link and one wall entry's site, URLs, name and index.
 */
package com.valterex.tnt_mod.func;

public class DataUrl {
    public String downloadLink;
    public String wallSite;
    public String wallSiteUrl;
    public String wallURL;
    public String wallName;
    public int wallIndex;
}
