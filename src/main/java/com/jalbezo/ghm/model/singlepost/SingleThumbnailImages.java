/*
 * Gson model for a JSON object whose "full" key holds a SingleFull value, read and written through
 * its getter and setter.
 */
package com.jalbezo.ghm.model.singlepost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleThumbnailImages {
    /**
     * With Expose, Gson still maps this field when it is set to skip unexposed fields.
     */
    @SerializedName("full")
    @Expose
    private SingleFull full;

    /**
     * 
     * @return
     *     The full
     */
    public SingleFull getFull() {
        return full;
    }

    /**
     * 
     * @param full
     *     The full
     */
    public void setFull(SingleFull full) {
        this.full = full;
    }
}
