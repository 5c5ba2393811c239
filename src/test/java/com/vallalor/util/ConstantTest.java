/*
 * Checks how Constant's static strings combine: the questions address begins with the levels
 * address, and appending ADD_LEVEL_IDD gives a query whose LEVELWISE_QUESTION_LEVELID parameter
 * takes that value.
 */
package com.vallalor.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void levelListAndQuestionsShareOneApiAddress() {
        assertTrue(Constant.LEVELWISE_QUESTION.startsWith(Constant.ADD_LEVEL));
    }

    @Test
    public void questionsAddressTakesThePickedLevel() {
        Constant.ADD_LEVEL_IDD = "3";
        String url = Constant.LEVELWISE_QUESTION + Constant.ADD_LEVEL_IDD;
        // Reset at once because the field is static and shared; left as "3", the null check below
        // would fail.
        Constant.ADD_LEVEL_IDD = null;
        assertTrue(url.endsWith("?" + Constant.LEVELWISE_QUESTION_LEVELID + "=3"));
    }

    @Test
    public void pickedLevelAndQuestionAreNullUntilAssigned() {
        // Holds only if no test leaves these fields set.
        assertNull(Constant.ADD_LEVEL_IDD);
        assertNull(Constant.LEVELWISE_QUESTION_QIDD);
    }
}
