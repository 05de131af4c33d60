/*
 * Holds a static shift key and a large set of string constants, each produced once, during class
 * initialization, by passing a literal through decode. decode walks the input one character at a
 * time and subtracts the key entry at the same position modulo the key length, so a key shorter
 * than the input is reused cyclically. Java runs static initializers in source order, so key is
 * assigned before the array and the named fields call decode. Callers read the constants directly
 * or call decode themselves. Reassigning key afterwards changes only later decode calls, not
 * constants that were already computed.
 */
package corg.gams.dask.strings;

/**
 * Every member is static, so the class is used without creating an instance, and its static
 * initializer fills every constant the first time the class is initialized.
 */
public class StringDecoder {

    /**
     * Per-position shift amounts: entry i % key.length is subtracted from character i of each
     * decoded string. The field is public and not final, so any code can replace it; that affects
     * later decode calls only, because the constants below are computed once. It must stay
     * declared above the constants so that it is assigned before their initializers run.
     */
    public static int [] key = {};

    /**
     * An indexed table of decoded values, filled left to right by one decode call per element
     * during class initialization, so element order matches source order. Only the array reference
     * is final; its elements are still writable by any code holding the array.
     */
    public static final String[] encodedTexts = {decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode("")};

    /**
     * Named decoded values, each computed once in declaration order after encodedTexts. They are
     * assigned from a method call rather than a constant expression, so they are not compile-time
     * constants. Other classes therefore read them from this class at run time instead of inlining
     * them.
     */
    public static final String encodedTextC = decode("");
    public static final String encodedTextD = decode("");
    public static final String encodedTextE = decode("");
    public static final String encodedTextF = decode("");
    public static final String encodedTextG = decode("");
    public static final String encodedTextH = decode("");
    public static final String encodedTextI = decode("");
    public static final String encodedTextJ = decode("");
    public static final String encodedTextK = decode("");
    public static final String encodedTextL = decode("");
    public static final String encodedTextM = decode("");
    public static final String encodedTextN = decode("");
    public static final String encodedTextO = decode("");
    public static final String encodedTextP = decode("");
    public static final String encodedTextQ = decode("");
    public static final String encodedTextR = decode("");
    public static final String encodedTextS = decode("");
    public static final String encodedTextT = decode("");
    public static final String encodedTextU = decode("");
    public static final String encodedTextV = decode("");
    public static final String encodedTextW = decode("");
    public static final String encodedTextX = decode("");
    public static final String encodedTextY = decode("");
    public static final String encodedTextZ = decode("");

    /**
     * The same scheme continues here: one decode call per field, evaluated after all fields
     * declared above it.
     */
    public static final String encodedTextUpperA = decode("");
    public static final String encodedTextUpperB = decode("");
    public static final String encodedTextUpperC = decode("");
    public static final String encodedTextUpperD = decode("");
    public static final String encodedTextUpperE = decode("");
    public static final String encodedTextUpperF = decode("");
    public static final String encodedTextUpperG = decode("");
    public static final String encodedTextUpperH = decode("");
    public static final String encodedTextUpperI = decode("");
    public static final String encodedTextUpperJ = decode("");
    public static final String encodedTextUpperK = decode("");
    public static final String encodedTextUpperL = decode("");
    public static final String encodedTextUpperM = decode("");
    public static final String encodedTextUpperN = decode("");
    public static final String encodedTextUpperO = decode("");
    public static final String encodedTextUpperP = decode("");
    public static final String encodedTextUpperQ = decode("");
    public static final String encodedTextUpperR = decode("");
    public static final String encodedTextUpperS = decode("");
    public static final String encodedTextUpperT = decode("");
    public static final String encodedTextUpperU = decode("");
    public static final String encodedTextUpperV = decode("");
    public static final String encodedTextUpperW = decode("");
    public static final String encodedTextUpperX = decode("");
    public static final String encodedTextUpperY = decode("");
    public static final String encodedTextUpperZ = decode("");

    /**
     * The named fields are independent of the encodedTexts array; changing an element there does
     * not change any of these values.
     */
    public static final String encodedTextAa = decode("");
    public static final String encodedTextAb = decode("");
    public static final String encodedTextAc = decode("");
    public static final String encodedTextAd = decode("");
    public static final String encodedTextAe = decode("");
    public static final String encodedTextAf = decode("");
    public static final String encodedTextAg = decode("");
    public static final String encodedTextAh = decode("");
    public static final String encodedTextAi = decode("");
    public static final String encodedTextAj = decode("");
    public static final String encodedTextAk = decode("");
    public static final String encodedTextAl = decode("");
    public static final String encodedTextAm = decode("");
    public static final String encodedTextAn = decode("");
    public static final String encodedTextAo = decode("");
    public static final String encodedTextAp = decode("");
    public static final String encodedTextAq = decode("");
    public static final String encodedTextAr = decode("");
    public static final String encodedTextAs = decode("");
    public static final String encodedTextAt = decode("");
    public static final String encodedTextAu = decode("");
    public static final String encodedTextAv = decode("");
    public static final String encodedTextAw = decode("");
    public static final String encodedTextAx = decode("");
    public static final String encodedTextAy = decode("");
    public static final String encodedTextAz = decode("");

    /**
     * The fields in this group are also initialized in textual order, each from its own decode
     * call.
     */
    public static final String encodedTextAAa = decode("");
    public static final String encodedTextAB = decode("");
    public static final String encodedTextAC = decode("");
    public static final String encodedTextAD = decode("");
    public static final String encodedTextAE = decode("");
    public static final String encodedTextAF = decode("");
    public static final String encodedTextAG = decode("");
    public static final String encodedTextAH = decode("");
    public static final String encodedTextAI = decode("");
    public static final String encodedTextAJ = decode("");
    public static final String encodedTextAK = decode("");
    public static final String encodedTextAL = decode("");
    public static final String encodedTextAM = decode("");
    public static final String encodedTextAN = decode("");
    public static final String encodedTextAO = decode("");
    public static final String encodedTextAP = decode("");
    public static final String encodedTextAQ = decode("");
    public static final String encodedTextAR = decode("");
    public static final String encodedTextAS = decode("");
    public static final String encodedTextAT = decode("");
    public static final String encodedTextAU = decode("");
    public static final String encodedTextAV = decode("");
    public static final String encodedTextAW = decode("");
    public static final String encodedTextAX = decode("");
    public static final String encodedTextAY = decode("");
    public static final String encodedTextAZ = decode("");

    /**
     * Each of these is final, so its value is fixed after class initialization and cannot be
     * reassigned by callers.
     */
    public static final String encodedTextBa = decode("");
    public static final String encodedTextBb = decode("");
    public static final String encodedTextBc = decode("");
    public static final String encodedTextBd = decode("");
    public static final String encodedTextBe = decode("");
    public static final String encodedTextBf = decode("");
    public static final String encodedTextBg = decode("");
    public static final String encodedTextBh = decode("");
    public static final String encodedTextBi = decode("");
    public static final String encodedTextBj = decode("");
    public static final String encodedTextBk = decode("");
    public static final String encodedTextBl = decode("");
    public static final String encodedTextBm = decode("");
    public static final String encodedTextBn = decode("");
    public static final String encodedTextBo = decode("");
    public static final String encodedTextBp = decode("");
    public static final String encodedTextBq = decode("");
    public static final String encodedTextBr = decode("");
    public static final String encodedTextBs = decode("");
    public static final String encodedTextBt = decode("");
    public static final String encodedTextBu = decode("");
    public static final String encodedTextBv = decode("");
    public static final String encodedTextBw = decode("");
    public static final String encodedTextBx = decode("");
    public static final String encodedTextBy = decode("");
    public static final String encodedTextBz = decode("");

    /**
     * Like the earlier groups, every value here depends on the contents of key at
     * class-initialization time.
     */
    public static final String encodedTextBUpperA = decode("");
    public static final String encodedTextBUpperB = decode("");
    public static final String encodedTextBUpperC = decode("");
    public static final String encodedTextBUpperD = decode("");
    public static final String encodedTextBUpperE = decode("");
    public static final String encodedTextBUpperF = decode("");
    public static final String encodedTextBUpperG = decode("");
    public static final String encodedTextBUpperH = decode("");
    public static final String encodedTextBUpperI = decode("");
    public static final String encodedTextBUpperJ = decode("");
    public static final String encodedTextBUpperK = decode("");
    public static final String encodedTextBUpperL = decode("");
    public static final String encodedTextBUpperM = decode("");
    public static final String encodedTextBUpperN = decode("");
    public static final String encodedTextBUpperO = decode("");
    public static final String encodedTextBUpperP = decode("");
    public static final String encodedTextBUpperQ = decode("");
    public static final String encodedTextBUpperR = decode("");
    public static final String encodedTextBUpperS = decode("");
    public static final String encodedTextBUpperT = decode("");
    public static final String encodedTextBUpperU = decode("");
    public static final String encodedTextBUpperV = decode("");
    public static final String encodedTextBUpperW = decode("");
    public static final String encodedTextBUpperX = decode("");
    public static final String encodedTextBUpperY = decode("");
    public static final String encodedTextBUpperZ = decode("");

    /**
     * The same per-field decode pattern, evaluated after every group above it.
     */
    public static final String encodedTextCa = decode("");
    public static final String encodedTextCb = decode("");
    public static final String encodedTextCc = decode("");
    public static final String encodedTextCd = decode("");
    public static final String encodedTextCe = decode("");
    public static final String encodedTextCf = decode("");
    public static final String encodedTextCg = decode("");
    public static final String encodedTextCh = decode("");
    public static final String encodedTextCi = decode("");
    public static final String encodedTextCj = decode("");
    public static final String encodedTextCk = decode("");
    public static final String encodedTextCl = decode("");
    public static final String encodedTextCm = decode("");
    public static final String encodedTextCn = decode("");
    public static final String encodedTextCo = decode("");
    public static final String encodedTextCp = decode("");
    public static final String encodedTextCq = decode("");
    public static final String encodedTextCr = decode("");
    public static final String encodedTextCs = decode("");
    public static final String encodedTextCt = decode("");
    public static final String encodedTextCu = decode("");
    public static final String encodedTextCv = decode("");
    public static final String encodedTextCw = decode("");
    public static final String encodedTextCx = decode("");
    public static final String encodedTextCy = decode("");
    public static final String encodedTextCz = decode("");

    /**
     * These fields also each hold the result of one decode call made during class initialization.
     */
    public static final String encodedTextCUpperA = decode("");
    public static final String encodedTextCUpperB = decode("");
    public static final String encodedTextCUpperC = decode("");
    public static final String encodedTextCUpperD = decode("");
    public static final String encodedTextCUpperE = decode("");
    public static final String encodedTextCUpperF = decode("");
    public static final String encodedTextCUpperG = decode("");
    public static final String encodedTextCUpperH = decode("");
    public static final String encodedTextCUpperI = decode("");
    public static final String encodedTextCUpperJ = decode("");
    public static final String encodedTextCUpperK = decode("");
    public static final String encodedTextCUpperL = decode("");
    public static final String encodedTextCUpperM = decode("");
    public static final String encodedTextCUpperN = decode("");
    public static final String encodedTextCUpperO = decode("");
    public static final String encodedTextCUpperP = decode("");
    public static final String encodedTextCUpperQ = decode("");
    public static final String encodedTextCUpperR = decode("");
    public static final String encodedTextCUpperS = decode("");
    public static final String encodedTextCUpperT = decode("");
    public static final String encodedTextCUpperU = decode("");
    public static final String encodedTextCUpperV = decode("");
    public static final String encodedTextCUpperW = decode("");
    public static final String encodedTextCUpperX = decode("");
    public static final String encodedTextCUpperY = decode("");
    public static final String encodedTextCUpperZ = decode("");

    /**
     * The same scheme: these values are fixed once class initialization completes.
     */
    public static final String encodedTextDa = decode("");
    public static final String encodedTextDb = decode("");
    public static final String encodedTextDc = decode("");
    public static final String encodedTextDd = decode("");
    public static final String encodedTextDe = decode("");
    public static final String encodedTextDf = decode("");
    public static final String encodedTextDg = decode("");
    public static final String encodedTextDh = decode("");
    public static final String encodedTextDi = decode("");
    public static final String encodedTextDj = decode("");
    public static final String encodedTextDk = decode("");
    public static final String encodedTextDl = decode("");
    public static final String encodedTextDm = decode("");
    public static final String encodedTextDn = decode("");
    public static final String encodedTextDo = decode("");
    public static final String encodedTextDp = decode("");
    public static final String encodedTextDq = decode("");
    public static final String encodedTextDr = decode("");
    public static final String encodedTextDs = decode("");
    public static final String encodedTextDt = decode("");
    public static final String encodedTextDu = decode("");
    public static final String encodedTextDv = decode("");
    public static final String encodedTextDw = decode("");
    public static final String encodedTextDx = decode("");
    public static final String encodedTextDy = decode("");
    public static final String encodedTextDz = decode("");

    /**
     * This group ends at encodedTextDUpperS, the last field initialized before decode is available
     * to outside callers.
     */
    public static final String encodedTextDUpperA = decode("");
    public static final String encodedTextDUpperB = decode("");
    public static final String encodedTextDUpperC = decode("");
    public static final String encodedTextDUpperD = decode("");
    public static final String encodedTextDUpperE = decode("");
    public static final String encodedTextDUpperF = decode("");
    public static final String encodedTextDUpperG = decode("");
    public static final String encodedTextDUpperH = decode("");
    public static final String encodedTextDUpperI = decode("");
    public static final String encodedTextDUpperJ = decode("");
    public static final String encodedTextDUpperK = decode("");
    public static final String encodedTextDUpperL = decode("");
    public static final String encodedTextDUpperM = decode("");
    public static final String encodedTextDUpperN = decode("");
    public static final String encodedTextDUpperO = decode("");
    public static final String encodedTextDUpperP = decode("");
    public static final String encodedTextDUpperQ = decode("");
    public static final String encodedTextDUpperR = decode("");
    public static final String encodedTextDUpperS = decode("");

    /**
     * Builds output character i as input character i minus key[i % key.length], cast back to char.
     * For example, with a key of {3, 1} and input "dbf", the shifts are 3, 1, 3, giving 'd'-3='a',
     * 'b'-1='a', 'f'-3='c', so the result is "aac". The subtraction is done in int arithmetic, and
     * the cast keeps only the low 16 bits, so a result below zero wraps around: a character with
     * value 1 shifted by 3 becomes 65534.
     */
    public static String decode(String encodedString) {
        // Shifts each character back by the key value at its position, cycling through the key.

        StringBuilder encodedTextBuilder = null;
        // Exceptions raised in this block are printed rather than propagated to the caller.
        try {
            encodedTextBuilder = new StringBuilder(encodedString);

            if (encodedString == null) { // The Exception is only thrown when the String is null
                return encodedTextBuilder.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Works on a char array, so the loop steps through UTF-16 code units. A character outside
        // the Basic Multilingual Plane occupies two units, and each unit is shifted by its own key
        // entry.
        char[] encodedToCharacterArray = encodedTextBuilder.toString().toCharArray();
        // Collects the shifted characters in input order in a new builder, leaving the argument
        // unchanged.
        StringBuilder regainedString = new StringBuilder();
        try {
            // The loop index selects the key entry, so the key restarts every key.length
            // characters: with a three-entry key, characters 0, 3 and 6 all use key[0].
            for (int i = 0; i < encodedToCharacterArray.length; i++) {
                // If computing a single character throws, the exception is printed and that
                // position adds nothing to the output. The loop then carries on with the next
                // index, so later characters still use the key entry for their own position.
                try{
                    // key is read on every iteration, so whatever array the field holds at call
                    // time is the one used.
                    regainedString.append(((char) (encodedToCharacterArray[i] - key[i % key.length])));
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns everything appended so far as a new string; this value is never null.
        return regainedString.toString();
    }


}
