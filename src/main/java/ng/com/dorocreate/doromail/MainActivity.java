/*
 * Android activity whose behavior comes entirely from Capacitor's inherited BridgeActivity.
 */
package ng.com.dorocreate.doromail;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
