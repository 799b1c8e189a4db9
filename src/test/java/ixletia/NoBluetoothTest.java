/*
 * Checks the options window's search wizard when no usable Bluetooth is available: the panel must
 * say so, Back and Cancel must still work, and cancelling must leave the window's address empty
 * and jButton6 disabled. wizard finds the shown Wizard, szukaj opens it and steps to the search
 * panel, and czekaj polls a condition; SearchTest reuses szukaj and czekaj.
 */
package ixletia;

import static ixletia.BTWatchProOptions12Test.edt;
import static org.junit.Assert.*;

import java.awt.Window;
import java.util.function.BooleanSupplier;
import org.junit.Test;

public class NoBluetoothTest {

    /**
     * Polls every 100 ms, up to 100 times (about 10 s), for a showing Wizard, and throws
     * AssertionError if none appears.
     */
    static Wizard wizard() throws Exception {
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof Wizard && w.isShowing()) {
                    return (Wizard) w;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no wizard");
    }

    /** Search... in the window, then Next to the search step; gives the wizard. */
    static Wizard szukaj(BTWatchProOptions12 o) throws Exception {
        // Posted with invokeLater so this thread returns at once and can look for the wizard while
        // the click runs.
        java.awt.EventQueue.invokeLater(() -> o.jButton1.doClick());
        Wizard w = wizard();
        edt(() -> w.jButton2.doClick());
        return w;
    }

    static void czekaj(BooleanSupplier warunek) throws Exception {
        // Up to 600 tries 100 ms apart (about 60 s); the final assertTrue fails the test if the
        // condition never held.
        for (int i = 0; i < 600 && !warunek.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(warunek.getAsBoolean());
    }

    @Test
    public void panelSaysSoAndBackAndCancelWork() throws Exception {
        BTWatchProOptions12[] o = new BTWatchProOptions12[1];
        edt(() -> o[0] = BTWatchProOptions12Test.okno());
        Wizard w = szukaj(o[0]);
        // The second child of jPanel1 is taken as the search panel; the cast fails if that layout
        // changes.
        BTpanel2 panel = (BTpanel2) w.jPanel1.getComponent(1);
        czekaj(() -> panel.jLabel1.getText().contains("No usable Bluetooth"));
        edt(() -> {
            assertFalse(w.jButton2.isEnabled());
            w.jButton1.doClick();
            assertFalse(w.jButton1.isEnabled());
            assertTrue(w.jButton2.isEnabled());
            w.jButton3.doClick();
        });
        czekaj(() -> !w.isDisplayable());
        edt(() -> {
            assertNull(o[0].jFormattedTextField1.getValue());
            assertFalse(o[0].jButton6.isEnabled());
            o[0].dispose();
        });
    }
}
