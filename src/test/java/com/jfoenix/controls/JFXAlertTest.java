/*
 * Checks on the FX thread that an alert takes the stage's new x and height after they change.
 */
package com.jfoenix.controls;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.FutureTask;
import javafx.application.Platform;
import javafx.stage.Stage;
import org.junit.Test;

public class JFXAlertTest {
    @Test
    public void followsStage() throws Exception {
        FutureTask<JFXAlert> task = new FutureTask<>(() -> {
            Stage stage = new Stage();
            JFXAlert alert = new JFXAlert(stage);
            stage.setX(40);
            stage.setHeight(300);
            return alert;
        });
        // Starts the JavaFX runtime and runs the task on its thread. Startup may run only once per
        // JVM.
        Platform.startup(task);
        assertEquals(40, task.get().getX(), 0);
        assertEquals(300, task.get().getHeight(), 0);
    }
}
