/*
 * Forwards each change of an observed numeric value to JFXAlert.followStage, together with the
 * alert, stage and dialog pane captured at creation.
 */
package com.jfoenix.controls;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.DialogPane;
import javafx.stage.Stage;

final class JFXAlertChangeListener
implements ChangeListener {
    private final JFXAlert alert;
    private final Stage stage;
    private final DialogPane pane;

    private JFXAlertChangeListener(JFXAlert alert, Stage stage, DialogPane pane) {
        this.alert = alert;
        this.stage = stage;
        this.pane = pane;
    }

    // Hands the change event over to the alert's handler.
    @Override
    public void changed(ObservableValue observableValue, Object oldValue, Object newValue) {
        // Both values are cast to Number, so this listener must only be attached to numeric
        // observables, or a ClassCastException follows.
        JFXAlert.followStage(this.alert, this.stage, this.pane, observableValue, (Number) oldValue, (Number) newValue);
    }

    /**
     * The private constructor leaves this factory as the only way to build an instance.
     */
    public static ChangeListener create(JFXAlert alert, Stage stage, DialogPane pane) {
        return new JFXAlertChangeListener(alert, stage, pane);
    }
}
