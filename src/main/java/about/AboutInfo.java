/*
 * What the about block shows of an update check: the version name, its release notes, and the
 * update information they came with, null when none is available.
 */
package about;

public final class AboutInfo {
    public final String versionName;
    public final String notes;
    public final Object info;

    public AboutInfo(String versionName, String notes, Object info) {
        this.versionName = versionName;
        this.notes = notes;
        this.info = info;
    }
}
