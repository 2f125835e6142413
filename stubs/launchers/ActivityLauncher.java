// Stand-in for the host's activity launcher, not in the build; nothing here reads its parts.
package launchers;

public class ActivityLauncher {
}
