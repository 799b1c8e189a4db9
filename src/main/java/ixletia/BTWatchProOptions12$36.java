/*
 * Runnable that, each time it runs, creates a fresh BTWatchProOptions12 window and makes it
 * visible.
 */
package ixletia;

final class BTWatchProOptions12$36
    implements Runnable
{

    public void run()
    {
        (new BTWatchProOptions12()).setVisible(true);
    }
}
