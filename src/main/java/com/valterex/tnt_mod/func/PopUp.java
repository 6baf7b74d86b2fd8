/*
 * Plain holder of popup settings; active is a boxed Boolean and may be null.
 */
package com.valterex.tnt_mod.func;

public class PopUp {
    public String letsBtnText;
    public String letsBtnColor;
    public String letsBtnLink;
    public String imageUrl;
    public int showFrequence;
    public Boolean active;
}
