/*
 * Starts BlueCove's emulator server and one emulated device as separate JVMs, then searches
 * through the wizard, picks the found device and finishes. It checks that the device's address
 * reaches the window's text field and enables jButton6. Both child processes are destroyed in
 * finally, even when the test fails.
 */
package ixletia;

import static ixletia.BTWatchProOptions12Test.edt;
import static ixletia.NoBluetoothTest.czekaj;
import static ixletia.NoBluetoothTest.szukaj;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SearchTest {

    static Process java(String... argumenty) throws Exception {
        // Child JVMs reuse this test's class path and the emulator stack properties; their merged
        // output is discarded.
        List<String> polecenie = new ArrayList<>(List.of("java", "-cp", System.getProperty("java.class.path"),
                "-Dbluecove.stack=emulator", "-Dbluecove.emu.rmiRegistryHost=localhost"));
        polecenie.addAll(List.of(argumenty));
        return new ProcessBuilder(polecenie).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
    }

    @Test
    public void finishHandsTheFoundDeviceToTheWindow() throws Exception {
        Process serwer = java("com.intel.bluetooth.emu.EmuServer");
        Process urzadzenie = null;
        try {
            // Fixed 3 s waits give first the server, then the device, time to start; nothing
            // checks that they are ready.
            Thread.sleep(3000);
            urzadzenie = java("stubs/EmuDevice.java");
            Thread.sleep(3000);
            // The same properties are set in this JVM so the wizard's discovery uses the emulator
            // too.
            System.setProperty("bluecove.stack", "emulator");
            System.setProperty("bluecove.emu.rmiRegistryHost", "localhost");
            BTWatchProOptions12[] o = new BTWatchProOptions12[1];
            edt(() -> o[0] = BTWatchProOptions12Test.okno());
            Wizard w = szukaj(o[0]);
            BTpanel2 panel = (BTpanel2) w.jPanel1.getComponent(1);
            // Back and Next again while the first inquiry still runs: the window must not freeze.
            czekaj(() -> panel.jProgressBar1.getValue() > 0);
            long poczatek = System.currentTimeMillis();
            edt(() -> {
                w.jButton1.doClick();
                w.jButton2.doClick();
            });
            // Back then Next must return within 1 s, showing the new search does not hold up the
            // event thread.
            assertTrue(System.currentTimeMillis() - poczatek < 1000);
            czekaj(() -> panel.jList1.getModel().getSize() == 1);
            String[] adres = new String[1];
            edt(() -> {
                panel.jList1.setSelectedIndex(0);
                // The greedy pattern keeps the text inside the last parentheses, so "Watch (X)"
                // gives "X".
                adres[0] = panel.jList1.getSelectedValue().replaceAll(".*\\((.*)\\)", "$1");
                panel.jCheckBox1.doClick();
                // Two Next clicks are expected to end the wizard, which czekaj then waits on.
                w.jButton2.doClick();
                w.jButton2.doClick();
            });
            czekaj(() -> !w.isDisplayable());
            edt(() -> {
                assertEquals(adres[0], o[0].jFormattedTextField1.getValue());
                assertTrue(o[0].jButton6.isEnabled());
                o[0].dispose();
            });
        } finally {
            // Still null if the server start or the first sleep threw.
            if (urzadzenie != null) {
                urzadzenie.destroy();
            }
            serwer.destroy();
        }
    }
}
