/*
 * First step of the connection wizard, START_PAGE: asks for Bluetooth to be switched on in the
 * device and the device made visible; Next goes to the search, there is no Back.
 */
package ixletia;

import javax.swing.JLabel;

public class BTpanel1Desc extends WizardPanelDescriptor {

    public static final String IDENTIFIER = "START_PAGE";

    public BTpanel1Desc() {
        setPanelDescriptorIdentifier(IDENTIFIER);
        setPanelComponent(new JLabel("<html>Switch Bluetooth on in the device and make it visible,"
                + " then press Next to search for it.</html>"));
    }

    @Override
    public Object getNextPanelDescriptor() {
        return BTpanel2Desc.IDENTIFIER;
    }
}
