/*
 * Panel of the device search step: progress text and bar, the found devices as "name (address)"
 * and the checkbox that takes the selected one.
 */
package ixletia;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import javax.swing.*;

public class BTpanel2 extends JPanel {

    private final DefaultListModel<String> lista = new DefaultListModel<>();
    /** The devices as the list shows them; a later search does not change them under the user. */
    private List<String[]> pokazane = new ArrayList<>();

    public BTpanel2(FindBTDev fbt) {
        initComponents();
    }

    private void initComponents() {
        jLabel1 = new JLabel("Searching for devices...");
        jProgressBar1 = new JProgressBar(0, 100);
        jList1 = new JList<>(lista);
        jCheckBox1 = new JCheckBox("Use the selected device");
        jPanel1 = new JPanel(new GridLayout(0, 1));
        jPanel1.add(jLabel1);
        jPanel1.add(jProgressBar1);
        setLayout(new BorderLayout());
        add(jPanel1, BorderLayout.NORTH);
        add(new JScrollPane(jList1), BorderLayout.CENTER);
        add(jCheckBox1, BorderLayout.SOUTH);
    }

    public void addCheckBoxActionListener(ActionListener l) {
        jCheckBox1.addActionListener(l);
    }

    public boolean isCheckBoxSelected() {
        return jCheckBox1.isSelected();
    }

    public void setProgress(int i) {
        jProgressBar1.setValue(i);
    }

    public void setProgressDesc(String opis) {
        jLabel1.setText(opis);
    }

    public void pokazListeUrzadzen(FindBTDev fbt) {
        lista.clear();
        pokazane = new ArrayList<>(fbt.urzadzenia);
        for (String[] urzadzenie : pokazane) {
            lista.addElement(urzadzenie[1] + " (" + urzadzenie[0] + ")");
        }
        jLabel1.setText(lista.isEmpty() ? "No devices were found." : "Found devices:");
    }

    public void niekompatybilnyBluetooth() {
        jLabel1.setText("No usable Bluetooth was found on this computer.");
    }

    /** The selected device {address, name} when the checkbox is ticked, else null. */
    String[] wybraneUrzadzenie() {
        int i = jList1.getSelectedIndex();
        return jCheckBox1.isSelected() && i >= 0 ? pokazane.get(i) : null;
    }

    JCheckBox jCheckBox1;
    JLabel jLabel1;
    JList<String> jList1;
    JPanel jPanel1;
    JProgressBar jProgressBar1;
}
