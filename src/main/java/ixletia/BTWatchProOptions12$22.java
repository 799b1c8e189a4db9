/*
 * PropertyChangeListener that forwards every property change event, of any property name, together
 * with the BTWatchProOptions12 it was built with, to BTWatchProOptions12._access$2100.
 */
package ixletia;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class BTWatchProOptions12$22
    implements PropertyChangeListener
{

    final BTWatchProOptions12 options;

    public void propertyChange(PropertyChangeEvent propertychangeevent)
    {
        BTWatchProOptions12._access$2100(options, propertychangeevent);
    }

    BTWatchProOptions12$22(BTWatchProOptions12 options)
    {
        this.options = options;
    }
}
