/*
 * ActionListener that forwards each action event, together with the BTWatchProOptions12 it was
 * built with, to BTWatchProOptions12._access$2700 for handling.
 */
package ixletia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BTWatchProOptions12$28
    implements ActionListener
{

    final BTWatchProOptions12 options;

    public void actionPerformed(ActionEvent actionevent)
    {
        BTWatchProOptions12._access$2700(options, actionevent);
    }

    BTWatchProOptions12$28(BTWatchProOptions12 options)
    {
        this.options = options;
    }
}
