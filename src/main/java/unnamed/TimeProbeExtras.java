/*
 * Holds the same five kinds of stateless helper as TimeProbe, sharing no fields or calls with it:
 * six static greeting printers, four clock comparisons, ten Date factories, fourteen
 * wrap-and-throw methods and six empty ten-step loops. Each copy of a kind has the same body as
 * its siblings, so any numbered variant can stand in for another, and calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class TimeProbeExtras {

    /**
     * Ignores args entirely, so null is accepted; prints one Hello line per call without needing
     * an instance.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last greeting printer here, with the same body as the others.
     */
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Compares a base reading with two later ones, and the second, fresh read decides equality.
     * Example: base 500, then 499 after the clock is set back, prints the time-travel line; 500
     * then 500 prints the stood-still line; 500 then 501 reaches the forward message.
     */
    public void checkClockDrift1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Returns a new Date for the current millisecond; no instance is cached between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The checked Exception cannot escape without a throws clause, so it is caught immediately and
     * rethrown inside an unchecked RuntimeException; the method therefore never completes
     * normally, and callers can reach the original through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDrift1: three clock reads, one message printed.
     */
    public void checkClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Every wrap-and-throw variant fails on each call regardless of state.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The body of the for statement is the lone semicolon, so the loop only counts i from 0 to 9;
     * nothing is printed, returned or stored.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i);
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third copy of the clock comparison, with identical branches.
     */
    public void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i);
    }

    /**
     * Two calls produce two separate Date objects.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i);
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Last clock comparison here; prints exactly one line per call.
     */
    public void checkClockDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Wrapping keeps the original Exception as the cause for stack traces.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i);
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final empty loop; ten iterations, no effect.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; ++i);
    }

}
