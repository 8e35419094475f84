package com.zenbevio.ln;

final class ExitRunnable implements Runnable {

    /**
     * Terminates the running process.
     */
    @Override
    public void run() {
        // Exits with status zero and stops every thread, so nothing here returns.
        System.exit(0);
    }
}
