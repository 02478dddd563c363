/*
 * Repeats SpinButton.spin() while an arrow is held: after an initial SPIN_TIME pause it spins up
 * to three times at SPIN_TIME intervals, then every 30 ms until setKillThreadFlag is called.
 */
package common;

// class used to spin an int in SpinButton
class SpinThread extends Thread {
   
	private SpinButton sb;
	private volatile boolean killThread;
   
	protected SpinThread(SpinButton sb) {
		this.sb = sb;
		killThread = false;
	}
   
	protected synchronized void setKillThreadFlag() {
		killThread = true;
	}
   
	public synchronized boolean getKillThreadFlag() {
		return killThread;
	}
   
	public void run() {
		try {
			try {
				this.sleep(SpinButton.SPIN_TIME);
				int counter = 0;
				while ( (counter < 3) && (!getKillThreadFlag()) ) {
					sb.spin();
					this.sleep(SpinButton.SPIN_TIME);
					counter++;
				}
				while (!getKillThreadFlag()) {
					sb.spin();   
					this.sleep(30);
				}
			} catch (InterruptedException ie) {}        
		} catch (Exception e) {}   
	}
}
