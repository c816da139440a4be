// Stand-in for the androidx.test monitor library, which no registry here serves: only what
// Robolectric calls when it starts a test.
package androidx.test.runner.lifecycle;

public final class ApplicationLifecycleMonitorRegistry {
  private static ApplicationLifecycleMonitor monitor;

  /**
   * There is no getInstance; androidx.test's throws before registration.
   */
  public static void registerInstance(ApplicationLifecycleMonitor monitor) {
    ApplicationLifecycleMonitorRegistry.monitor = monitor;
  }
}
