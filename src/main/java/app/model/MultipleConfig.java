/*
 * Multiplier value with its code; Gson reads the JSON key "multiplecode" into multipleCode.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;
}
