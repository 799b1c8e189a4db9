/*
 * JUnit 4 tests that drive the options window against the same preference node the window uses;
 * the node is cleared before each test so that every window starts from the defaults. Each test
 * runs its steps on the Swing event thread through edt and builds windows with okno, so closing
 * them does not end the JVM. The focus and key handlers are reached by calling the listeners
 * directly through focusLost and typed. The tests check loading, saving by Apply and OK, Cancel,
 * Defaults, the digit filter and clamping, enabling, and the address field.
 */
package ixletia;

import static org.junit.Assert.*;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowListener;
import java.util.prefs.Preferences;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BTWatchProOptions12Test {

    final Preferences p = Preferences.userNodeForPackage(BTWatchProOptions12.class);
    BTWatchProOptions12 o;

    /**
     * A step that may throw checked exceptions, such as the ParseException of commitEdit.
     */
    interface Krok {
        void run() throws Exception;
    }

    static void edt(Krok k) throws Exception {
        Exception[] blad = new Exception[1];
        // invokeAndWait runs the step on the event thread and waits; a checked exception is kept
        // in the array and rethrown on the test thread. Assertion failures are Errors, not caught
        // here; they come out of invokeAndWait wrapped in InvocationTargetException, which still
        // fails the test.
        SwingUtilities.invokeAndWait(() -> {
            try {
                k.run();
            } catch (Exception ex) {
                blad[0] = ex;
            }
        });
        if (blad[0] != null) {
            throw blad[0];
        }
    }

    /** The window as main builds it, less the listener that ends the test JVM when it closes. */
    static BTWatchProOptions12 okno() {
        BTWatchProOptions12 o = new BTWatchProOptions12();
        // Removes every window listener, including the one that calls System.exit when the window
        // closes.
        for (WindowListener l : o.getWindowListeners()) {
            o.removeWindowListener(l);
        }
        return o;
    }

    static void focusLost(JTextField f) {
        // No real focus change happens in the test, so every focus listener of the field is called
        // directly.
        for (FocusListener l : f.getFocusListeners()) {
            l.focusLost(new FocusEvent(f, FocusEvent.FOCUS_LOST));
        }
    }

    static boolean typed(JTextField f, char c) {
        // A KEY_TYPED event carries its character with VK_UNDEFINED; if the event is consumed
        // after the listeners run, tylkoCyfry rejected it.
        KeyEvent e = new KeyEvent(f, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c);
        for (KeyListener l : f.getKeyListeners()) {
            l.keyTyped(e);
        }
        return e.isConsumed();
    }

    @Before
    public void czysc() throws Exception {
        p.clear();
    }

    @After
    public void zamknij() throws Exception {
        // Disposes the last window built.
        edt(() -> o.dispose());
    }

    @Test
    public void startsWithSavedSettings() throws Exception {
        p.putInt("interval", 25);
        p.putBoolean("watch", false);
        p.put("away", "program");
        p.put("program", "/bin/true");
        p.put("device.address", "001122334455");
        p.put("device.name", "Phone");
        edt(() -> {
            o = okno();
            assertEquals(25, o.jSlider1.getValue());
            assertEquals("25", o.jTextField1.getText());
            assertFalse(o.jSlider1.isEnabled());
            assertTrue(o.jRadioButton4.isSelected());
            assertEquals("/bin/true", o.jTextField5.getText());
            assertTrue(o.jTextField5.isEnabled());
            assertEquals("001122334455", o.jFormattedTextField1.getValue());
            assertEquals("Phone", o.jLabel2.getText());
            // Apply is off after the load, even though loading changed controls.
            assertFalse(o.jButton6.isEnabled());
        });
    }

    @Test
    public void applyAndOkSaveCancelDrops() throws Exception {
        edt(() -> {
            o = okno();
            o.jSlider1.setValue(20);
            assertTrue(o.jButton6.isEnabled());
            // Nothing is stored before Apply, so the default 0 comes back.
            assertEquals(0, p.getInt("interval", 0));
            o.jButton6.doClick();
            assertEquals(20, p.getInt("interval", 0));
            assertFalse(o.jButton6.isEnabled());
            o.jRadioButton3.doClick();
            o.jButton5.doClick();
            // Cancel dropped the logoff choice, and lock is what Apply stored earlier as the
            // default.
            assertEquals("lock", p.get("away", null));
            o = okno();
            o.jCheckBox6.doClick();
            o.jButton4.doClick();
            assertTrue(p.getBoolean("autostart", false));
            // OK both saved and disposed the window.
            assertFalse(o.isDisplayable());
        });
    }

    @Test
    public void defaultsResetWithoutSaving() throws Exception {
        p.putInt("misses", 9);
        p.putBoolean("beep.away", false);
        p.put("device.address", "001122334455");
        edt(() -> {
            o = okno();
            o.jButton7.doClick();
            assertEquals(3, o.jSlider3.getValue());
            assertEquals("3", o.jTextField3.getText());
            assertTrue(o.jCheckBox2.isSelected());
            assertNull(o.jFormattedTextField1.getValue());
            assertTrue(o.jButton6.isEnabled());
            // Defaults changed the controls only, not the node.
            assertEquals(9, p.getInt("misses", 0));
        });
    }

    @Test
    public void fieldTakesDigitsHeldToTheSliderRange() throws Exception {
        edt(() -> {
            o = okno();
            assertTrue(typed(o.jTextField1, 'x'));
            assertFalse(typed(o.jTextField1, '7'));
            o.jTextField1.setText("99");
            focusLost(o.jTextField1);
            // 99 is clamped to the slider's maximum of 60, and an empty field then takes the
            // slider's value back.
            assertEquals(60, o.jSlider1.getValue());
            assertEquals("60", o.jTextField1.getText());
            o.jTextField1.setText("");
            focusLost(o.jTextField1);
            assertEquals("60", o.jTextField1.getText());
            o.jTextField3.setText("0");
            focusLost(o.jTextField3);
            assertEquals(1, o.jSlider3.getValue());
            assertEquals("1", o.jTextField3.getText());
        });
    }

    @Test
    public void choicesEnableTheirControls() throws Exception {
        edt(() -> {
            o = okno();
            // wait.on defaults to false, watch to true and away to lock.
            assertFalse(o.jSlider2.isEnabled());
            o.jCheckBox3.doClick();
            assertTrue(o.jSlider2.isEnabled() && o.jTextField2.isEnabled());
            o.jCheckBox1.doClick();
            assertFalse(o.jSlider1.isEnabled() || o.jTextField3.isEnabled() || o.jSlider2.isEnabled());
            assertFalse(o.jTextField5.isEnabled() || o.jButton3.isEnabled());
            o.jRadioButton4.doClick();
            assertTrue(o.jTextField5.isEnabled() && o.jButton3.isEnabled());
            o.jTextField5.setText("/bin/true");
            focusLost(o.jTextField5);
            // Leaving the program choice disables the field but keeps program, which Apply still
            // saves.
            o.jRadioButton1.doClick();
            assertFalse(o.jTextField5.isEnabled());
            o.jButton6.doClick();
            assertFalse(p.getBoolean("watch", true));
            assertEquals("nothing", p.get("away", null));
            assertEquals("/bin/true", p.get("program", null));
        });
    }

    @Test
    public void forgetAndAddressByHand() throws Exception {
        p.put("device.address", "001122334455");
        p.put("device.name", "Phone");
        edt(() -> {
            o = okno();
            assertFalse(o.jFormattedTextField1.isEditable());
            o.jCheckBox4.doClick();
            assertTrue(o.jFormattedTextField1.isEditable());
            o.jFormattedTextField1.setText("AA:BB:CC:DD:EE:FF");
            // commitEdit turns the masked text into a value without colons; that change clears the
            // name and enables Apply.
            o.jFormattedTextField1.commitEdit();
            assertEquals("AABBCCDDEEFF", o.jFormattedTextField1.getValue());
            assertEquals("", o.jLabel2.getText());
            assertTrue(o.jButton6.isEnabled());
            o.jButton6.doClick();
            assertEquals("AABBCCDDEEFF", p.get("device.address", null));
            o.jButton2.doClick();
            assertNull(o.jFormattedTextField1.getValue());
            o.jButton6.doClick();
            assertEquals("", p.get("device.address", null));
        });
    }
}
