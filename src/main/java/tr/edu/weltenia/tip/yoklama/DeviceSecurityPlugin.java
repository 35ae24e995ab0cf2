package tr.edu.weltenia.tip.yoklama;

import com.getcapacitor.Plugin;

/** Capacitor plugin that MainActivity adds to the bridge. */
public class DeviceSecurityPlugin extends Plugin {}
