package tr.edu.weltenia.tip.yoklama;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor host activity that hides its window from captures and adds DeviceSecurityPlugin to the
 * bridge.
 */
public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Capacitor bridge'i henüz başlamadan pencereye FLAG_SECURE uygula.
    // FLAG_SECURE:
    //   - Ekran görüntüsü (screenshot) almayı engeller
    //   - Uygulamanın ekranını "Son Uygulamalar" listesinde gizler
    //   - Ekran kaydını engeller
    getWindow().setFlags(
        WindowManager.LayoutParams.FLAG_SECURE,
        WindowManager.LayoutParams.FLAG_SECURE
    );

    // Eklenti, bridge oluşturulmadan (super.onCreate öncesi) kaydedilmeli.
    registerPlugin(DeviceSecurityPlugin.class);
    // Keep this call last so the window flag and plugin registration are already in place when the
    // bridge is built here.
    super.onCreate(savedInstanceState);
  }
}
