/*
 * Concatenates two to five strings from left to right, either into a new String or into a
 * StringBuilder the caller supplies.
 */
package app.core.text;

/**
 * Joins string pieces in order, for tables that build a text from literals and arguments. A null
 * piece appears as "null", as with the + operator.
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * Returns the builder rather than a String, so the caller can keep appending before calling
     * toString.
     */
    public static StringBuilder builderOfFive(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Changes the caller's builder, then returns all of its text: a builder holding "ab" given "c"
     * and "d" returns "abcd" and still holds it.
     */
    public static String appendTwoToString(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /**
     * Appends a, b and c in that order to the caller's builder, which keeps them, and returns the
     * builder's full text.
     */
    public static String appendTwoAndBuild(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
