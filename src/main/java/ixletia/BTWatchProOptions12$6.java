/*
 * ChangeListener that forwards each state change event, together with the BTWatchProOptions12 it
 * was built with, to BTWatchProOptions12._access$500 for handling.
 */
package ixletia;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class BTWatchProOptions12$6
    implements ChangeListener
{

    final BTWatchProOptions12 options;

    public void stateChanged(ChangeEvent changeevent)
    {
        BTWatchProOptions12._access$500(options, changeevent);
    }

    BTWatchProOptions12$6(BTWatchProOptions12 options)
    {
        this.options = options;
    }
}
