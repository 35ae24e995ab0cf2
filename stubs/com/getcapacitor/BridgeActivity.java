// Stand-in for Capacitor's BridgeActivity: onCreate builds the bridge from the registered plugins.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {

  private final List<Class<? extends Plugin>> initialPlugins = new ArrayList<>();
  /**
   * A plain list here; Capacitor's bridge is a Bridge object.
   */
  public List<Class<?>> bridge;

  public void registerPlugin(Class<? extends Plugin> plugin) {
    initialPlugins.add(plugin);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bridge = new ArrayList<>(initialPlugins);
  }
}
