/*
 * Key listener that reacts only to typed keys, passing the event and the BTWatchProOptions12 it
 * was built with to BTWatchProOptions12._access$2300.
 */
package ixletia;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class BTWatchProOptions12$24 extends KeyAdapter
{

    final BTWatchProOptions12 options;

    public void keyTyped(KeyEvent keyevent)
    {
        BTWatchProOptions12._access$2300(options, keyevent);
    }

    BTWatchProOptions12$24(BTWatchProOptions12 options)
    {
        this.options = options;
    }
}
