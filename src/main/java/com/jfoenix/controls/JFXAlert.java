/*
 * Keeps a dialog's bounds matched to a stage's bounds. The constructor attaches one listener,
 * built by JFXAlertChangeListener.create, to the stage's x, y, width and height. followStage
 * copies all four bounds at once.
 */
package com.jfoenix.controls;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.stage.Stage;

/** A dialog that lies over a stage, following it as it moves and resizes. */
public class JFXAlert<R> extends Dialog<R> {
    /**
     * No bounds are copied here, so the alert matches the stage only after one of these properties
     * changes.
     */
    public JFXAlert(Stage stage) {
        ChangeListener listener = JFXAlertChangeListener.create(this, stage, getDialogPane());
        stage.xProperty().addListener(listener);
        stage.yProperty().addListener(listener);
        stage.widthProperty().addListener(listener);
        stage.heightProperty().addListener(listener);
    }

    static void followStage(JFXAlert alert, Stage stage, DialogPane pane, ObservableValue observableValue, Number oldValue, Number newValue) {
        alert.setX(stage.getX());
        alert.setY(stage.getY());
        alert.setWidth(stage.getWidth());
        alert.setHeight(stage.getHeight());
    }
}
