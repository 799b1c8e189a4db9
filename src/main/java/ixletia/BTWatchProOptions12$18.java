/*
 * ActionListener that forwards each action event, together with the BTWatchProOptions12 it was
 * built with, to BTWatchProOptions12._access$1700 for handling.
 */
package ixletia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BTWatchProOptions12$18
    implements ActionListener
{

    final BTWatchProOptions12 options;

    public void actionPerformed(ActionEvent actionevent)
    {
        BTWatchProOptions12._access$1700(options, actionevent);
    }

    BTWatchProOptions12$18(BTWatchProOptions12 options)
    {
        this.options = options;
    }
}
