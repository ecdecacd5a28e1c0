/*
 * App target data with name, url, package name and a JSONObject ext; Gson reads the JSON key
 * "package" into packageName.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public String name;
    public String url;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;
}
