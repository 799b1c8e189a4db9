/*
 * One step of the Wizard: its identifier, the component shown for it, the identifiers of the steps
 * after and before it (null: Finish, or no Back) and the hooks run before and as it is shown.
 */
package ixletia;

import java.awt.Component;

public class WizardPanelDescriptor {

    private Wizard wizard;
    private Object identifier;
    private Component component;

    public final Wizard getWizard() {
        return wizard;
    }

    final void setWizard(Wizard wizard) {
        this.wizard = wizard;
    }

    public final Object getPanelDescriptorIdentifier() {
        return identifier;
    }

    public final void setPanelDescriptorIdentifier(Object identifier) {
        this.identifier = identifier;
    }

    public final Component getPanelComponent() {
        return component;
    }

    public final void setPanelComponent(Component component) {
        this.component = component;
    }

    public Object getNextPanelDescriptor() {
        return null;
    }

    public Object getBackPanelDescriptor() {
        return null;
    }

    public void aboutToDisplayPanel() {
    }

    public void displayingPanel() {
    }
}
