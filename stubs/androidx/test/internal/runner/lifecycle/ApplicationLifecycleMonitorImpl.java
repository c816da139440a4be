// Stand-in for the androidx.test monitor library, which no registry here serves: only what
// Robolectric calls when it starts a test.
package androidx.test.internal.runner.lifecycle;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitor;
import androidx.test.runner.lifecycle.ApplicationStage;
import java.util.Map;
import java.util.WeakHashMap;

public final class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor {
  private final Map<Application, ApplicationStage> stages = new WeakHashMap<>();

  public void signalLifecycleChange(Application application, ApplicationStage stage) {
    stages.put(application, stage);
  }
}
