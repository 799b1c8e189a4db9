/*
 * ActionListener that forwards each action event, together with the BTWatchProOptions12 it was
 * built with, to BTWatchProOptions12._access$2900 for handling.
 */
package ixletia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BTWatchProOptions12$30
    implements ActionListener
{

    final BTWatchProOptions12 options;

    public void actionPerformed(ActionEvent actionevent)
    {
        BTWatchProOptions12._access$2900(options, actionevent);
    }

    BTWatchProOptions12$30(BTWatchProOptions12 options)
    {
        this.options = options;
    }
}
