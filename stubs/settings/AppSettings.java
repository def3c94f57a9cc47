// Stand-in for the crash reporter's loaded app settings.
package settings;

public class AppSettings {
}
