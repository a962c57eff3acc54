/*
 * Checks by reflection that Task can be assigned to the ITask type.
 */
package com.zalleno.launch.dispatcher.task;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskTest {

    @Test
    public void taskIsAnITask() {
        assertTrue(ITask.class.isAssignableFrom(Task.class));
    }

}
