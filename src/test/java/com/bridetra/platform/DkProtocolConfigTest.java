/*
 * Checks DkProtocolConfig's module numbering: each function number matches its expected value and
 * sits one above its module's begin, and each span is 100 wide, starts on a multiple of 1000 and
 * overlaps no other. Both tests compare every MODULES row with every row, itself included.
 */
package com.bridetra.platform;

import static com.bridetra.platform.DkProtocolConfig.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DkProtocolConfigTest {

    /** Each module: its expected function number, its function number, its begin and its end. */
    private static final int[][] MODULES = {
        {1001, FUNCTION_LOGIN, USER_FUNCTION_Begin, USER_FUNCTION_End},
        {2001, FUNCTION_Pay, Pay_FUNCTION_Begin, Pay_FUNCTION_End},
        {3001, FUNCTION_PREFECTURE, PREFECTURE_FUNCTION_BEGIN, PREFECTURE_FUNCTION_END},
        {4001, FUNCTION_CUSTOMER, CUSTOMER_FUNCTION_BEGIN, CUSTOMER_FUNCTION_END},
        {5001, FUNCTION_ACCOUNT, ACCOUNT_FUNCTION_BEGIN, ACCOUNT_FUNCTION_END},
        {6001, FUNCTION_GIFTS, GIFTS_FUNCTION_BEGIN, GIFTS_FUNCTION_END},
        {7001, FUNCTION_MESSAGES, MESSAGES_FUNCTION_BEGIN, MESSAGES_FUNCTION_END},
        {8001, FUNCTION_SECURITYUP, SECURITYUP_FUNCTION_BEGIN, SECURITYUP_FUNCTION_END},
        {9001, FUNCTION_ACTS, ACTS_FUNCTION_BEGIN, ACTS_FUNCTION_END},
    };

    @Test
    public void functionNumberIsBeginPlusOneInsideItsOwnSpanOnly() {
        for (int[] m : MODULES) {
            assertEquals(m[0], m[1]);
            assertEquals(m[2] + 1, m[1]);
            for (int[] o : MODULES) {
                // Rows are compared by reference, so a function number such as 1001 must lie
                // inside its own inclusive span 1000-1100 and outside every other span.
                assertEquals(o == m, o[2] <= m[1] && m[1] <= o[3]);
            }
        }
    }

    @Test
    public void spansAreHundredWideOnThousandsAndApart() {
        for (int[] m : MODULES) {
            assertEquals(100, m[3] - m[2]);
            assertEquals(0, m[2] % 1000);
            for (int[] o : MODULES) {
                // The comparisons are strict, so two spans that share even one endpoint fail.
                assertTrue(o == m || o[3] < m[2] || m[3] < o[2]);
            }
        }
    }
}
