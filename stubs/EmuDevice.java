/*
 * Bluetooth stand-in: one emulated device on BlueCove's emulator stack, started by stubs/bluetooth,
 * that makes itself discoverable (GIAC) and stays up until it is stopped.
 */
import javax.bluetooth.DiscoveryAgent;
import javax.bluetooth.LocalDevice;

public class EmuDevice {
    public static void main(String[] args) throws Exception {
        LocalDevice.getLocalDevice().setDiscoverable(DiscoveryAgent.GIAC);
        Thread.sleep(Long.MAX_VALUE);
    }
}
