// Stand-in for androidx.work.Configuration under an invented name: an alias of app.workmanager.WorkRuntime.Configuration.
package app.util;

public class Configuration extends app.workmanager.WorkRuntime.Configuration {
}
