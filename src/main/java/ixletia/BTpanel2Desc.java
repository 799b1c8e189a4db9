/*
 * Wizard step descriptor that runs a Bluetooth device search through one FindBTDev shared with its
 * BTpanel2 and then fills the panel's device list. When the panel is displayed, Next is disabled,
 * and a background thread waits out any inquiry already running, starts a new inquiry, drives
 * the progress bar, then re-enables Next and Back and shows the devices. Before display and on
 * each checkbox action, Next follows the panel's checkbox instead.
 */
package ixletia;

import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class BTpanel2Desc extends WizardPanelDescriptor implements ActionListener {

    /*
     * Wizard step that searches for Bluetooth devices and lets the user
     * choose one of them.
     */
    public static final String IDENTIFIER = "CONNECTION_CHOOSE_PANEL";
    BTpanel2 panel2;
    FindBTDev fbt;
    boolean skonczone = false;

    /**
     * The FindBTDev is built first because the panel is constructed around that same instance;
     * registering this descriptor on the checkbox routes checkbox clicks to actionPerformed.
     */
    public BTpanel2Desc() {
        fbt = new FindBTDev();
        panel2 = new BTpanel2(fbt);
        panel2.addCheckBoxActionListener(this);
        setPanelDescriptorIdentifier(IDENTIFIER);
        setPanelComponent(panel2);
    }

    @Override
    public Object getNextPanelDescriptor() {
        return BTpanel3Desc.IDENTIFIER;
    }

    @Override
    public Object getBackPanelDescriptor() {
        return BTpanel1Desc.IDENTIFIER;
    }

    @Override
    public void aboutToDisplayPanel() {
        setNextButtonAccordingToCheckBox();
    }

    public void actionPerformed(ActionEvent e) {
        setNextButtonAccordingToCheckBox();
    }

    /**
     * Next is enabled exactly when the panel's checkbox is selected.
     */
    private void setNextButtonAccordingToCheckBox() {
        if (panel2.isCheckBoxSelected()) {
            getWizard().setNextFinishButtonEnabled(true);
        } else {
            getWizard().setNextFinishButtonEnabled(false);
        }
    }

    @Override
    public void displayingPanel() {
        // Next stays disabled until the background search below has finished.
        getWizard().setNextFinishButtonEnabled(false);
        panel2.setCursor(new Cursor(Cursor.WAIT_CURSOR));
        skonczone = false;
        Thread t = new Thread() {

            @Override
            public void run() {
                // Polls every 400 ms, at most 100 times (about 40 seconds), on this search thread,
                // stopping as soon as fbt.czyWlaczoneInquiry() returns false; the loop index also moves
                // the progress bar.
                for (int i = 0; i < 100; i++) {
                    try {
                        if (false == fbt.czyWlaczoneInquiry()) {
                            break;
                        }
                        Thread.sleep(400);
                    } catch (InterruptedException ex) {
                        panel2.setProgress(0);
                        panel2.setProgressDesc("An Error Has Occurred");
                        getWizard().setBackButtonEnabled(true);
                    }
                    panel2.setProgress(i);
                }
                try {
                    fbt.ustawPytajOFriendly(true);
                    // A new inquiry is started only if none is reported running.
                    if (false == fbt.czyWlaczoneInquiry()) {
                        fbt.startInquiry();
                    }
                    // Up to 101 checks 200 ms apart (about 20 seconds); if the inquiry ends early
                    // the bar jumps straight to 100.
                    for (int i = 0; i <= 100; i++) {
                        if (false == fbt.czyWlaczoneInquiry()) {
                            panel2.setProgress(100);
                            break;
                        }
                        Thread.sleep(200);
                        panel2.setProgress(i);
                    }
                } catch (InterruptedException ex) {
                    panel2.setProgress(0);
                    panel2.setProgressDesc("An Error Has Occurred");
                    getWizard().setBackButtonEnabled(true);
                }
                // Then waits up to 400 more checks at 100 ms (about 40 seconds) for the inquiry to
                // end; interrupts here are ignored.
                for (int j = 0; j < 400; j++) {
                    try {
                        if (false == fbt.czyWlaczoneInquiry()) {
                            break;
                        }
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                    }
                }
                // Reached after both waits whether the inquiry ended in time or was interrupted,
                // so Next and Back come back on, on the event thread, before the list is shown.
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        getWizard().setNextFinishButtonEnabled(true);
                        getWizard().setBackButtonEnabled(true);
                        panel2.pokazListeUrzadzen(fbt);
                        panel2.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                    }
                });
            }
        };
        if (fbt.widzeLokalneUrzedzenie()) {   // czy wystartowal bluetooth?
            t.start();
        } else {
            panel2.niekompatybilnyBluetooth();
        }
    }
}
