/*
 * ChangeListener that forwards each state change event, together with the BTWatchProOptions12 it
 * was built with, to BTWatchProOptions12._access$1300 for handling.
 */
package ixletia;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class BTWatchProOptions12$14
    implements ChangeListener
{

    final BTWatchProOptions12 options;

    public void stateChanged(ChangeEvent changeevent)
    {
        BTWatchProOptions12._access$1300(options, changeevent);
    }

    BTWatchProOptions12$14(BTWatchProOptions12 options)
    {
        this.options = options;
    }
}
