/*
 * ChangeListener that forwards each state change event, together with the BTWatchProOptions12 it
 * was built with, to BTWatchProOptions12._access$3300 for handling.
 */
package ixletia;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class BTWatchProOptions12$34
    implements ChangeListener
{

    final BTWatchProOptions12 options;

    public void stateChanged(ChangeEvent changeevent)
    {
        BTWatchProOptions12._access$3300(options, changeevent);
    }

    BTWatchProOptions12$34(BTWatchProOptions12 options)
    {
        this.options = options;
    }
}
