/*
 * Last step of the connection wizard, CREATE_CONNECTION_PANEL: shows the device chosen in the
 * search step's BTpanel2; Finish is enabled only when one is chosen.
 */
package ixletia;

import javax.swing.JLabel;

public class BTpanel3Desc extends WizardPanelDescriptor {

    public static final String IDENTIFIER = "CREATE_CONNECTION_PANEL";
    BTpanel2 panel2;
    JLabel jLabel1 = new JLabel();

    public BTpanel3Desc(BTpanel2 panel2) {
        this.panel2 = panel2;
        setPanelDescriptorIdentifier(IDENTIFIER);
        setPanelComponent(jLabel1);
    }

    @Override
    public Object getBackPanelDescriptor() {
        return BTpanel2Desc.IDENTIFIER;
    }

    @Override
    public void aboutToDisplayPanel() {
        String[] urzadzenie = panel2.wybraneUrzadzenie();
        jLabel1.setText(urzadzenie == null ? "No device is chosen: go Back, select one and tick the box."
                : "Press Finish to watch " + urzadzenie[1] + " (" + urzadzenie[0] + ").");
        getWizard().setNextFinishButtonEnabled(urzadzenie != null);
    }
}
