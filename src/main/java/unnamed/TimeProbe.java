/*
 * Groups stateless helpers with no fields: static methods that print a fixed greeting, instance
 * methods that compare successive clock readings and print which way time seemed to move, methods
 * that return a fresh Date, methods that always throw a wrapped exception, and ten-step loops with
 * empty bodies. Each copy of a kind has the same body as the others and differs only by its
 * numbered name, so the copies are interchangeable and no call depends on another having run
 * first.
 */
package unnamed;

import java.util.Date;

public class TimeProbe {

    /**
     * The args array is never read, so null or empty input behaves the same; each call writes one
     * Hello line to standard output and needs no TimeProbe instance.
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
     * Identical to printHello1; the number in the name is the only difference.
     */
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Last of the ten greeting printers, all static and all ignoring their argument.
     */
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Takes a base reading t0 and checks it against two separate later readings: the first decides
     * the earlier-than case, and a fresh one decides equality. Example: reads of 100, 100 and 101
     * fail both tests, so the forward message prints even though the second read equalled the
     * base.
     */
    public void checkClockDrift1() {
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only when the clock
        // is set back between the two reads.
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
     * Each call allocates a new Date holding the current time to the millisecond, so callers never
     * share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the original, with message
     * Failed, as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift1, with the equality case again decided by a
     * fresh read.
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
     * Throws on every call, so code placed after a call never runs.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock comparison prints exactly one of its three messages per call.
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

    public void checkClockDrift5() {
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

    public void checkClockDrift6() {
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
     * Each call builds a new Exception, so its stack trace is captured inside this method.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7() {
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
     * Same as currentDate1; two calls yield two distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift8() {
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

    public Date currentDate3() {
        return new Date();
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

    public void checkClockDrift9() {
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

    public void checkClockDrift10() {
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
     * The semicolon after the header is the whole loop body, so i counts 0 through 9 and the
     * method returns with no output, no result and no state changed.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; ++i);
    }

    /**
     * Same wrap-and-throw pattern; the thrown RuntimeException is unchecked.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; ++i);
    }

    /**
     * Last empty loop; always exactly ten iterations.
     */
    public void spinLoop9() {
        for(int i = 0; i < 10; ++i);
    }

}
