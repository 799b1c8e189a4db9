/*
 * Focus listener that reacts only to focus loss, passing the event and the BTWatchProOptions12 it
 * was built with to BTWatchProOptions12._access$1800.
 */
package ixletia;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class BTWatchProOptions12$19 extends FocusAdapter
{

    final BTWatchProOptions12 options;

    public void focusLost(FocusEvent focusevent)
    {
        BTWatchProOptions12._access$1800(options, focusevent);
    }

    BTWatchProOptions12$19(BTWatchProOptions12 options)
    {
        this.options = options;
    }
}
