package com.zenbevio.ca;

final class ExitRunnable implements Runnable {

    /**
     * Terminates the running process.
     */
    @Override
    public void run() {
        // Ends the whole process with status zero, not just this thread.
        System.exit(0);
    }
}
