/*
 * Bluetooth device search over JSR-82: the DiscoveryListener of a GIAC inquiry that keeps each
 * found device's address and name.
 */
package ixletia;

import java.io.IOException;
import java.util.Vector;
import javax.bluetooth.*;

/**
 * A listener for device inquiry only; the service search callbacks are left empty.
 */
public class FindBTDev implements DiscoveryListener {

    /** Found devices, each {address, name}. */
    final Vector<String[]> urzadzenia = new Vector<>();
    /**
     * Set before an inquiry starts, and cleared when it cannot start or has completed. It is
     * volatile because the stack may call inquiryCompleted on its own thread.
     */
    private volatile boolean inquiry = false;
    private volatile boolean pytajOFriendly = false;

    public boolean czyWlaczoneInquiry() {
        return inquiry;
    }

    public void ustawPytajOFriendly(boolean pytaj) {
        pytajOFriendly = pytaj;
    }

    public boolean widzeLokalneUrzedzenie() {
        try {
            return LocalDevice.getLocalDevice() != null;
        } catch (BluetoothStateException ex) {
            return false;
        }
    }

    public void startInquiry() {
        urzadzenia.clear();
        inquiry = true;
        try {
            // Setting the flag before this call keeps an inquiryCompleted that arrives during the
            // call from being overwritten.
            if (!LocalDevice.getLocalDevice().getDiscoveryAgent().startInquiry(DiscoveryAgent.GIAC, this)) {
                inquiry = false;
            }
        } catch (BluetoothStateException ex) {
            inquiry = false;
        }
    }

    public void deviceDiscovered(RemoteDevice urzadzenie, DeviceClass klasa) {
        String nazwa = null;
        if (pytajOFriendly) {
            try {
                // Passing false lets the stack answer from its cache; a failure leaves the address
                // to stand as the name.
                nazwa = urzadzenie.getFriendlyName(false);
            } catch (IOException ex) {
            }
        }
        urzadzenia.add(new String[] {urzadzenie.getBluetoothAddress(),
            nazwa == null ? urzadzenie.getBluetoothAddress() : nazwa});
    }

    public void inquiryCompleted(int typ) {
        // Every completion type ends the inquiry.
        inquiry = false;
    }

    public void servicesDiscovered(int transID, ServiceRecord[] rekordy) {
    }

    public void serviceSearchCompleted(int transID, int kod) {
    }
}
