/*
 * The options window: the settings of the device watch, read from the user's preferences when the
 * window is built and saved by OK and Apply. Each listener BTWatchProOptions12$N reaches its handler
 * through the static bridge _access$NNN.
 */
package ixletia;

import java.awt.EventQueue;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.text.ParseException;
import java.util.Objects;
import java.util.prefs.Preferences;
import javax.swing.*;
import javax.swing.event.ChangeEvent;
import javax.swing.text.MaskFormatter;

/**
 * A Swing frame whose controls mirror the preference keys device.address, device.name, watch,
 * interval, beep.away, wait.on, wait, misses, away, program, beep.back, beeps, back and autostart.
 * wczytaj fills the controls from these keys, zapisz writes every one of them back, and the Apply
 * button jButton6 stays enabled from an edit until the next save.
 */
public class BTWatchProOptions12 extends JFrame {

    /**
     * The node for this class's package; the tests open the same node, so what zapisz writes here
     * is what they read back.
     */
    final Preferences prefs = Preferences.userNodeForPackage(BTWatchProOptions12.class);
    /**
     * Path for the run-a-program choice, and the value zapisz saves. It follows jTextField5 only
     * when that field loses focus or the file chooser approves a file, so text typed in the field
     * is not saved until then.
     */
    String program = "";

    public BTWatchProOptions12() {
        initComponents();
        wczytaj(prefs);
        // wczytaj sets controls whose listeners are already registered, and the slider and address
        // handlers reached from them call zmiana, so the load alone would leave Apply on;
        // disabling it here makes a fresh window show no unsaved change.
        jButton6.setEnabled(false);
    }

    private void initComponents() {
        fileChooser = new JFileChooser();
        jButton1 = new JButton("Search...");
        jButton2 = new JButton("Forget");
        jButton3 = new JButton("Browse...");
        jButton4 = new JButton("OK");
        jButton5 = new JButton("Cancel");
        jButton6 = new JButton("Apply");
        jButton7 = new JButton("Defaults");
        jButton8 = new JButton("Test beep");
        jCheckBox1 = new JCheckBox("Watch the device");
        jCheckBox2 = new JCheckBox("Beep when it goes away");
        jCheckBox3 = new JCheckBox("Wait before acting");
        jCheckBox4 = new JCheckBox("Enter the address by hand");
        jCheckBox5 = new JCheckBox("Beep when it comes back");
        jCheckBox6 = new JCheckBox("Start with the system");
        // JSlider.setValue pulls a value outside a slider's range to the nearest end, so a saved
        // interval of 99 shows as 60 and a 0 typed for misses becomes 1.
        jSlider1 = new JSlider(1, 60);
        jSlider2 = new JSlider(0, 300);
        jSlider3 = new JSlider(1, 10);
        jSlider4 = new JSlider(1, 10);
        jTextField1 = new JTextField();
        jTextField2 = new JTextField();
        jTextField3 = new JTextField();
        jTextField4 = new JTextField();
        jTextField5 = new JTextField();
        jRadioButton1 = new JRadioButton("Do nothing");
        jRadioButton2 = new JRadioButton("Lock the computer");
        jRadioButton3 = new JRadioButton("Log off");
        jRadioButton4 = new JRadioButton("Run a program");
        // The action commands are the strings stored under the key away: wczytaj selects the
        // button whose command equals the saved string, and zapisz stores the command of the
        // selected one.
        jRadioButton1.setActionCommand("nothing");
        jRadioButton2.setActionCommand("lock");
        jRadioButton3.setActionCommand("logoff");
        jRadioButton4.setActionCommand("program");
        buttonGroup1 = new ButtonGroup();
        for (JRadioButton r : new JRadioButton[] {jRadioButton1, jRadioButton2, jRadioButton3, jRadioButton4}) {
            buttonGroup1.add(r);
        }
        try {
            // H takes one hexadecimal character, so the field holds six colon-separated pairs.
            // With literals left out of the value, typing AA:BB:CC:DD:EE:FF gives the value
            // AABBCCDDEEFF, which is the form saved under device.address.
            MaskFormatter maska = new MaskFormatter("HH:HH:HH:HH:HH:HH");
            maska.setValueContainsLiteralCharacters(false);
            jFormattedTextField1 = new JFormattedTextField(maska);
        } catch (ParseException ex) {
            // MaskFormatter throws ParseException only for a malformed mask, and this mask is
            // fixed, so the checked exception is rethrown unchecked.
            throw new IllegalStateException(ex);
        }
        // The address is read-only until jCheckBox4 is ticked; until then only the search wizard,
        // Forget and wczytaj set it.
        jFormattedTextField1.setEditable(false);
        // Beep count from 1 to 5 in steps of 1. This model returns Integer for these int bounds,
        // which is what the Integer casts in zapisz and jButton8ActionPerformed rely on.
        jSpinner1 = new JSpinner(new SpinnerNumberModel(1, 1, 5, 1));
        jLabel1 = new JLabel("Address");
        jLabel2 = new JLabel();
        jLabel3 = new JLabel("Check every (s)");
        jLabel4 = new JLabel("Wait (s)");
        jLabel5 = new JLabel("Away after (missed checks)");
        jLabel6 = new JLabel("Back after (found checks)");
        jLabel7 = new JLabel("Beeps");

        // Every listener is attached before the constructor calls wczytaj, so loading values fires
        // them just as edits do.
        fileChooser.addActionListener(new BTWatchProOptions12$1(this));
        addWindowListener(new BTWatchProOptions12$2(this));
        jButton1.addActionListener(new BTWatchProOptions12$3(this));
        jButton2.addActionListener(new BTWatchProOptions12$4(this));
        jCheckBox1.addActionListener(new BTWatchProOptions12$5(this));
        jSlider1.addChangeListener(new BTWatchProOptions12$6(this));
        jCheckBox2.addActionListener(new BTWatchProOptions12$7(this));
        jTextField1.addFocusListener(new BTWatchProOptions12$8(this));
        jTextField1.addKeyListener(new BTWatchProOptions12$9(this));
        jCheckBox3.addActionListener(new BTWatchProOptions12$10(this));
        jTextField2.addFocusListener(new BTWatchProOptions12$11(this));
        jTextField2.addKeyListener(new BTWatchProOptions12$12(this));
        jSlider2.addChangeListener(new BTWatchProOptions12$13(this));
        jSlider3.addChangeListener(new BTWatchProOptions12$14(this));
        jRadioButton1.addActionListener(new BTWatchProOptions12$15(this));
        jRadioButton2.addActionListener(new BTWatchProOptions12$16(this));
        jRadioButton3.addActionListener(new BTWatchProOptions12$17(this));
        jRadioButton4.addActionListener(new BTWatchProOptions12$18(this));
        jTextField3.addFocusListener(new BTWatchProOptions12$19(this));
        jTextField3.addKeyListener(new BTWatchProOptions12$20(this));
        jCheckBox4.addActionListener(new BTWatchProOptions12$21(this));
        jFormattedTextField1.addPropertyChangeListener(new BTWatchProOptions12$22(this));
        jTextField4.addFocusListener(new BTWatchProOptions12$23(this));
        jTextField4.addKeyListener(new BTWatchProOptions12$24(this));
        jButton3.addActionListener(new BTWatchProOptions12$25(this));
        jTextField5.addFocusListener(new BTWatchProOptions12$26(this));
        jButton4.addActionListener(new BTWatchProOptions12$27(this));
        jButton5.addActionListener(new BTWatchProOptions12$28(this));
        jButton6.addActionListener(new BTWatchProOptions12$29(this));
        jButton7.addActionListener(new BTWatchProOptions12$30(this));
        jCheckBox5.addActionListener(new BTWatchProOptions12$31(this));
        jSpinner1.addChangeListener(new BTWatchProOptions12$32(this));
        jButton8.addActionListener(new BTWatchProOptions12$33(this));
        jSlider4.addChangeListener(new BTWatchProOptions12$34(this));
        jCheckBox6.addActionListener(new BTWatchProOptions12$35(this));

        setTitle("Options");
        // OK, Cancel and the close box all dispose the frame, and the window listener added above
        // then ends the program in formWindowClosed.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // Zero rows with three columns lets the grid add rows as needed, so the array below is
        // laid out three to a row in reading order; its 36 components fill 12 rows.
        getContentPane().setLayout(new GridLayout(0, 3, 4, 4));
        for (JComponent c : new JComponent[] {
            jLabel1, jFormattedTextField1, jCheckBox4, jLabel2, jButton1, jButton2,
            jCheckBox1, jCheckBox2, jCheckBox5, jLabel3, jSlider1, jTextField1,
            jLabel4, jSlider2, jTextField2, jLabel5, jSlider3, jTextField3,
            jLabel6, jSlider4, jTextField4, jRadioButton1, jRadioButton2, jRadioButton3,
            jRadioButton4, jTextField5, jButton3, jLabel7, jSpinner1, jButton8,
            jCheckBox3, jCheckBox6, jButton7, jButton4, jButton5, jButton6}) {
            getContentPane().add(c);
        }
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Each wez overload returns the default when the node is null, which is how wczytaj(null)
     * yields the defaults. Otherwise it returns the stored value, or the default when the key is
     * absent or, for the boolean and int forms, cannot be parsed.
     */
    private static String wez(Preferences p, String klucz, String domyslna) {
        return p == null ? domyslna : p.get(klucz, domyslna);
    }

    private static boolean wez(Preferences p, String klucz, boolean domyslna) {
        return p == null ? domyslna : p.getBoolean(klucz, domyslna);
    }

    private static int wez(Preferences p, String klucz, int domyslna) {
        return p == null ? domyslna : p.getInt(klucz, domyslna);
    }

    /** Puts the settings of p into the controls; with p null, the defaults. */
    private void wczytaj(Preferences p) {
        String adres = wez(p, "device.address", "");
        // An empty address stands for no device and is shown as a null value. The name is set on
        // the next line because changing the value fires jFormattedTextField1PropertyChange, which
        // clears jLabel2.
        jFormattedTextField1.setValue(adres.isEmpty() ? null : adres);
        jLabel2.setText(wez(p, "device.name", ""));
        jCheckBox1.setSelected(wez(p, "watch", true));
        jSlider1.setValue(wez(p, "interval", 10));
        jCheckBox2.setSelected(wez(p, "beep.away", true));
        jCheckBox3.setSelected(wez(p, "wait.on", false));
        jSlider2.setValue(wez(p, "wait", 30));
        jSlider3.setValue(wez(p, "misses", 3));
        // If the saved string matches no action command, the loop selects nothing and the group
        // keeps its earlier selection.
        String away = wez(p, "away", "lock");
        for (JRadioButton r : new JRadioButton[] {jRadioButton1, jRadioButton2, jRadioButton3, jRadioButton4}) {
            if (r.getActionCommand().equals(away)) {
                r.setSelected(true);
            }
        }
        program = wez(p, "program", "");
        jTextField5.setText(program);
        jCheckBox5.setSelected(wez(p, "beep.back", false));
        jSpinner1.setValue(wez(p, "beeps", 1));
        jSlider4.setValue(wez(p, "back", 1));
        jCheckBox6.setSelected(wez(p, "autostart", false));
        // The fields are written from the sliders, not from the stored numbers, so they show the
        // clamped values.
        jTextField1.setText(String.valueOf(jSlider1.getValue()));
        jTextField2.setText(String.valueOf(jSlider2.getValue()));
        jTextField3.setText(String.valueOf(jSlider3.getValue()));
        jTextField4.setText(String.valueOf(jSlider4.getValue()));
        // Enabling is worked out last, once every control it reads holds its loaded state.
        ustawDostepnosc();
    }

    private void zapisz() {
        Object adres = jFormattedTextField1.getValue();
        // A null value, left by Forget, by Defaults or by an empty saved address, is stored as the
        // empty string, which wczytaj reads back as no device.
        prefs.put("device.address", adres == null ? "" : adres.toString());
        prefs.put("device.name", jLabel2.getText());
        prefs.putBoolean("watch", jCheckBox1.isSelected());
        prefs.putInt("interval", jSlider1.getValue());
        prefs.putBoolean("beep.away", jCheckBox2.isSelected());
        prefs.putBoolean("wait.on", jCheckBox3.isSelected());
        prefs.putInt("wait", jSlider2.getValue());
        prefs.putInt("misses", jSlider3.getValue());
        // The command of the selected radio button: nothing, lock, logoff or program.
        prefs.put("away", buttonGroup1.getSelection().getActionCommand());
        prefs.put("program", program);
        prefs.putBoolean("beep.back", jCheckBox5.isSelected());
        prefs.putInt("beeps", (Integer) jSpinner1.getValue());
        prefs.putInt("back", jSlider4.getValue());
        prefs.putBoolean("autostart", jCheckBox6.isSelected());
        // Turning Apply off here makes its state track whether there are edits since the last
        // save.
        jButton6.setEnabled(false);
    }

    private void zmiana() {
        jButton6.setEnabled(true);
    }

    /**
     * Interval and misses depend on the watch box alone, while wait needs both watch and
     * jCheckBox3. The program path and Browse need the run-a-program choice. This method never
     * disables jSlider4 or jTextField4.
     */
    private void ustawDostepnosc() {
        boolean watch = jCheckBox1.isSelected();
        for (JComponent c : new JComponent[] {jSlider1, jTextField1, jSlider3, jTextField3}) {
            c.setEnabled(watch);
        }
        jSlider2.setEnabled(watch && jCheckBox3.isSelected());
        jTextField2.setEnabled(watch && jCheckBox3.isSelected());
        jTextField5.setEnabled(jRadioButton4.isSelected());
        jButton3.setEnabled(jRadioButton4.isSelected());
    }

    private static void tylkoCyfry(KeyEvent evt) {
        // For KEY_TYPED events, a consumed event keeps its character out of the field. This
        // filters typing only; text set by code is not filtered.
        if (!Character.isDigit(evt.getKeyChar())) {
            evt.consume();
        }
    }

    /** The field's number, held to the slider's range by the slider, sets it; else the slider's value comes back. */
    private static void doSuwaka(JTextField pole, JSlider suwak) {
        try {
            // An empty or non-numeric field, or a number too large for int, throws
            // NumberFormatException. The exception is ignored, so the slider keeps its value and
            // an empty field gets the current value back.
            suwak.setValue(Integer.parseInt(pole.getText().trim()));
        } catch (NumberFormatException ex) {
        }
        // Writing the slider's value back shows the clamped number, so 99 in the interval field
        // becomes 60.
        pole.setText(String.valueOf(suwak.getValue()));
    }

    private void fileChooserActionPerformed(ActionEvent evt) {
        // The chooser fires actions for both approve and cancel, and only an approved file
        // replaces program.
        if (JFileChooser.APPROVE_SELECTION.equals(evt.getActionCommand())) {
            program = fileChooser.getSelectedFile().getPath();
            jTextField5.setText(program);
            zmiana();
        }
    }

    private void formWindowClosed(WindowEvent evt) {
        // Reached after dispose, whether from OK, Cancel or closing the window, so closing the
        // options ends the JVM; this is why the tests remove the window listeners.
        System.exit(0);
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        // The third step gets the search step's BTpanel2 so that it can show the device chosen
        // there.
        Wizard wizard = new Wizard(this);
        BTpanel2Desc szukanie = new BTpanel2Desc();
        wizard.registerWizardPanel(new BTpanel1Desc());
        wizard.registerWizardPanel(szukanie);
        wizard.registerWizardPanel(new BTpanel3Desc(szukanie.panel2));
        // showModalDialog blocks until the dialog is disposed. Only Finish returns
        // FINISH_RETURN_CODE, so Cancel or closing the dialog leaves the address untouched.
        if (wizard.showModalDialog(BTpanel1Desc.IDENTIFIER) == Wizard.FINISH_RETURN_CODE) {
            String[] urzadzenie = szukanie.panel2.wybraneUrzadzenie();
            // The choice comes as {address, name}. The address is set before the name because
            // setting the value clears jLabel2 through jFormattedTextField1PropertyChange.
            jFormattedTextField1.setValue(urzadzenie[0]);
            jLabel2.setText(urzadzenie[1]);
            zmiana();
        }
    }

    private void jButton2ActionPerformed(ActionEvent evt) {
        jFormattedTextField1.setValue(null);
        // When the address is already null, setValue(null) fires no change event, so the name is
        // cleared here explicitly.
        jLabel2.setText("");
        zmiana();
    }

    /**
     * Shared by the checkboxes and radio buttons whose state changes which controls are enabled.
     */
    private void jCheckBoxActionPerformed(ActionEvent evt) {
        ustawDostepnosc();
        zmiana();
    }

    /**
     * Each slider handler keeps its text field in step with the slider, whatever set the value.
     */
    private void jSlider1StateChanged(ChangeEvent evt) {
        jTextField1.setText(String.valueOf(jSlider1.getValue()));
        zmiana();
    }

    private void jSlider2StateChanged(ChangeEvent evt) {
        jTextField2.setText(String.valueOf(jSlider2.getValue()));
        zmiana();
    }

    private void jSlider3StateChanged(ChangeEvent evt) {
        jTextField3.setText(String.valueOf(jSlider3.getValue()));
        zmiana();
    }

    private void jSlider4StateChanged(ChangeEvent evt) {
        jTextField4.setText(String.valueOf(jSlider4.getValue()));
        zmiana();
    }

    private void jCheckBox4ActionPerformed(ActionEvent evt) {
        // This only toggles editing; the address value changes only when an edit is committed.
        jFormattedTextField1.setEditable(jCheckBox4.isSelected());
    }

    private void jFormattedTextField1PropertyChange(PropertyChangeEvent evt) {
        // Only the value property counts, and only a real change, with Objects.equals handling
        // null on either side. Committing the same address again leaves the name and Apply as they
        // are.
        if ("value".equals(evt.getPropertyName()) && !Objects.equals(evt.getOldValue(), evt.getNewValue())) {
            // A new address no longer matches the shown name, so the name is dropped and would be
            // saved as empty.
            jLabel2.setText("");
            zmiana();
        }
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // The return value is not needed: an approved file reaches fileChooserActionPerformed
        // through the chooser's action listener.
        fileChooser.showOpenDialog(this);
    }

    private void jTextField5FocusLost(FocusEvent evt) {
        // Comparing with program keeps Apply off when the field is left unchanged.
        if (!jTextField5.getText().equals(program)) {
            program = jTextField5.getText();
            zmiana();
        }
    }

    private void jButton4ActionPerformed(ActionEvent evt) {
        // The save has to come first, because dispose leads to formWindowClosed and the end of the
        // program.
        zapisz();
        dispose();
    }

    private void jButton5ActionPerformed(ActionEvent evt) {
        // Nothing is written, so edits made since the last Apply are dropped, while values saved
        // by Apply stay.
        dispose();
    }

    private void jButton6ActionPerformed(ActionEvent evt) {
        zapisz();
    }

    private void jButton7ActionPerformed(ActionEvent evt) {
        // Only the controls are reset, including clearing the address, the name and program. The
        // node keeps its values until Apply or OK, and zmiana enables Apply so that the defaults
        // can be saved.
        wczytaj(null);
        zmiana();
    }

    private void jButton8ActionPerformed(ActionEvent evt) {
        // Each beep is followed by a 300 ms pause inside the action handler, so five beeps hold
        // the event thread for about 1.5 s.
        for (int i = 0; i < (Integer) jSpinner1.getValue(); i++) {
            Toolkit.getDefaultToolkit().beep();
            try {
                Thread.sleep(300);
            } catch (InterruptedException ex) {
            }
        }
    }

    /**
     * The bridges only forward: several go straight to zmiana, four pass a key event to
     * tylkoCyfry, and four pair doSuwaka with one numeric field and its slider.
     */
    static void _access$000(BTWatchProOptions12 o, ActionEvent e) { o.fileChooserActionPerformed(e); }
    static void _access$100(BTWatchProOptions12 o, WindowEvent e) { o.formWindowClosed(e); }
    static void _access$200(BTWatchProOptions12 o, ActionEvent e) { o.jButton1ActionPerformed(e); }
    static void _access$300(BTWatchProOptions12 o, ActionEvent e) { o.jButton2ActionPerformed(e); }
    static void _access$400(BTWatchProOptions12 o, ActionEvent e) { o.jCheckBoxActionPerformed(e); }
    static void _access$500(BTWatchProOptions12 o, ChangeEvent e) { o.jSlider1StateChanged(e); }
    static void _access$600(BTWatchProOptions12 o, ActionEvent e) { o.zmiana(); }
    /**
     * jTextField1 is paired with jSlider1 here, and fields 2, 3 and 4 are paired with sliders 2, 3
     * and 4 below.
     */
    static void _access$700(BTWatchProOptions12 o, FocusEvent e) { doSuwaka(o.jTextField1, o.jSlider1); }
    static void _access$800(BTWatchProOptions12 o, KeyEvent e) { tylkoCyfry(e); }
    static void _access$900(BTWatchProOptions12 o, ActionEvent e) { o.jCheckBoxActionPerformed(e); }
    static void _access$1000(BTWatchProOptions12 o, FocusEvent e) { doSuwaka(o.jTextField2, o.jSlider2); }
    static void _access$1100(BTWatchProOptions12 o, KeyEvent e) { tylkoCyfry(e); }
    static void _access$1200(BTWatchProOptions12 o, ChangeEvent e) { o.jSlider2StateChanged(e); }
    static void _access$1300(BTWatchProOptions12 o, ChangeEvent e) { o.jSlider3StateChanged(e); }
    static void _access$1400(BTWatchProOptions12 o, ActionEvent e) { o.jCheckBoxActionPerformed(e); }
    static void _access$1500(BTWatchProOptions12 o, ActionEvent e) { o.jCheckBoxActionPerformed(e); }
    static void _access$1600(BTWatchProOptions12 o, ActionEvent e) { o.jCheckBoxActionPerformed(e); }
    static void _access$1700(BTWatchProOptions12 o, ActionEvent e) { o.jCheckBoxActionPerformed(e); }
    static void _access$1800(BTWatchProOptions12 o, FocusEvent e) { doSuwaka(o.jTextField3, o.jSlider3); }
    static void _access$1900(BTWatchProOptions12 o, KeyEvent e) { tylkoCyfry(e); }
    static void _access$2000(BTWatchProOptions12 o, ActionEvent e) { o.jCheckBox4ActionPerformed(e); }
    static void _access$2100(BTWatchProOptions12 o, PropertyChangeEvent e) { o.jFormattedTextField1PropertyChange(e); }
    static void _access$2200(BTWatchProOptions12 o, FocusEvent e) { doSuwaka(o.jTextField4, o.jSlider4); }
    static void _access$2300(BTWatchProOptions12 o, KeyEvent e) { tylkoCyfry(e); }
    static void _access$2400(BTWatchProOptions12 o, ActionEvent e) { o.jButton3ActionPerformed(e); }
    static void _access$2500(BTWatchProOptions12 o, FocusEvent e) { o.jTextField5FocusLost(e); }
    static void _access$2600(BTWatchProOptions12 o, ActionEvent e) { o.jButton4ActionPerformed(e); }
    static void _access$2700(BTWatchProOptions12 o, ActionEvent e) { o.jButton5ActionPerformed(e); }
    static void _access$2800(BTWatchProOptions12 o, ActionEvent e) { o.jButton6ActionPerformed(e); }
    static void _access$2900(BTWatchProOptions12 o, ActionEvent e) { o.jButton7ActionPerformed(e); }
    static void _access$3000(BTWatchProOptions12 o, ActionEvent e) { o.zmiana(); }
    static void _access$3100(BTWatchProOptions12 o, ChangeEvent e) { o.zmiana(); }
    static void _access$3200(BTWatchProOptions12 o, ActionEvent e) { o.jButton8ActionPerformed(e); }
    static void _access$3300(BTWatchProOptions12 o, ChangeEvent e) { o.jSlider4StateChanged(e); }
    static void _access$3400(BTWatchProOptions12 o, ActionEvent e) { o.zmiana(); }

    public static void main(String[] args) {
        // Hands start-up to the AWT event thread as BTWatchProOptions12$36.
        EventQueue.invokeLater(new BTWatchProOptions12$36());
    }

    // Variables declaration
    ButtonGroup buttonGroup1;
    /**
     * The controls are package-private so that the bridges and the tests in this package can reach
     * them.
     */
    JFileChooser fileChooser;
    JButton jButton1, jButton2, jButton3, jButton4, jButton5, jButton6, jButton7, jButton8;
    JCheckBox jCheckBox1, jCheckBox2, jCheckBox3, jCheckBox4, jCheckBox5, jCheckBox6;
    JFormattedTextField jFormattedTextField1;
    JLabel jLabel1, jLabel2, jLabel3, jLabel4, jLabel5, jLabel6, jLabel7;
    JRadioButton jRadioButton1, jRadioButton2, jRadioButton3, jRadioButton4;
    JSlider jSlider1, jSlider2, jSlider3, jSlider4;
    JSpinner jSpinner1;
    JTextField jTextField1, jTextField2, jTextField3, jTextField4, jTextField5;
    // End of variables declaration
}
