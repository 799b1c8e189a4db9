/*
 * ActionListener that forwards each action event, together with the BTWatchProOptions12 it was
 * built with, to BTWatchProOptions12._access$2400 for handling.
 */
package ixletia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BTWatchProOptions12$25
    implements ActionListener
{

    final BTWatchProOptions12 options;

    public void actionPerformed(ActionEvent actionevent)
    {
        BTWatchProOptions12._access$2400(options, actionevent);
    }

    BTWatchProOptions12$25(BTWatchProOptions12 options)
    {
        this.options = options;
    }
}
