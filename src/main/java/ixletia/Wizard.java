/*
 * Modal dialog that steps through its registered WizardPanelDescriptor steps on a card panel with
 * Back, Next/Finish and Cancel, and tells its caller whether it ended with Finish.
 */
package ixletia;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class Wizard extends JDialog {

    public static final int FINISH_RETURN_CODE = 0;
    public static final int CANCEL_RETURN_CODE = 1;
    /**
     * Steps are kept by identifier, and the identifier's toString also names the step's card, so
     * the identifier must be set before registering.
     */
    private final Map<Object, WizardPanelDescriptor> kroki = new HashMap<>();
    private WizardPanelDescriptor biezacy;
    /**
     * Starts as cancel. Only Next at a step with no next identifier sets finish, so Cancel and the
     * close box report cancel.
     */
    private int returnCode = CANCEL_RETURN_CODE;

    public Wizard(Frame owner) {
        super(owner, "Search for a device", true);
        initComponents();
    }

    private void initComponents() {
        jPanel1 = new JPanel(new CardLayout());
        jPanel2 = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        jButton1 = new JButton("< Back");
        jButton2 = new JButton("Next >");
        jButton3 = new JButton("Cancel");
        jButton1.addActionListener(this::jButton1ActionPerformed);
        jButton2.addActionListener(this::jButton2ActionPerformed);
        jButton3.addActionListener(this::jButton3ActionPerformed);
        jPanel2.add(jButton1);
        jPanel2.add(jButton2);
        jPanel2.add(jButton3);
        getContentPane().add(jPanel1, BorderLayout.CENTER);
        getContentPane().add(jPanel2, BorderLayout.SOUTH);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setSize(450, 300);
        setLocationRelativeTo(getOwner());
    }

    public void registerWizardPanel(WizardPanelDescriptor krok) {
        krok.setWizard(this);
        kroki.put(krok.getPanelDescriptorIdentifier(), krok);
        jPanel1.add(krok.getPanelComponent(), krok.getPanelDescriptorIdentifier().toString());
    }

    public void setCurrentPanel(Object id) {
        // The id must be registered. The buttons are reset first so that aboutToDisplayPanel can
        // override them, as BTpanel3Desc does to disable Finish; displayingPanel runs once the
        // card is shown.
        biezacy = kroki.get(id);
        setBackButtonEnabled(biezacy.getBackPanelDescriptor() != null);
        jButton2.setText(biezacy.getNextPanelDescriptor() == null ? "Finish" : "Next >");
        setNextFinishButtonEnabled(true);
        biezacy.aboutToDisplayPanel();
        ((CardLayout) jPanel1.getLayout()).show(jPanel1, id.toString());
        biezacy.displayingPanel();
    }

    /** Shows the wizard from the step id until it is closed; returns FINISH_RETURN_CODE or CANCEL_RETURN_CODE. */
    public int showModalDialog(Object id) {
        setCurrentPanel(id);
        // On a modal dialog setVisible blocks until dispose, so returnCode is read only after the
        // wizard has ended.
        setVisible(true);
        return returnCode;
    }

    public void setNextFinishButtonEnabled(boolean b) {
        jButton2.setEnabled(b);
    }

    public void setBackButtonEnabled(boolean b) {
        jButton1.setEnabled(b);
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        // Back is enabled only when the current step has a back identifier, so a null id does not
        // arrive here from the button.
        setCurrentPanel(biezacy.getBackPanelDescriptor());
    }

    private void jButton2ActionPerformed(ActionEvent evt) {
        Object nastepny = biezacy.getNextPanelDescriptor();
        // No next step means this button reads Finish.
        if (nastepny == null) {
            returnCode = FINISH_RETURN_CODE;
            dispose();
        } else {
            setCurrentPanel(nastepny);
        }
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        dispose();
    }

    JButton jButton1, jButton2, jButton3;
    JPanel jPanel1, jPanel2;
}
