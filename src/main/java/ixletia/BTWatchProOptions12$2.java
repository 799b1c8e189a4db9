/*
 * Window listener that reacts only to the window-closed event, passing it and the
 * BTWatchProOptions12 it was built with to BTWatchProOptions12._access$100.
 */
package ixletia;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class BTWatchProOptions12$2 extends WindowAdapter
{

    final BTWatchProOptions12 options;

    public void windowClosed(WindowEvent windowevent)
    {
        BTWatchProOptions12._access$100(options, windowevent);
    }

    BTWatchProOptions12$2(BTWatchProOptions12 options)
    {
        this.options = options;
    }
}
