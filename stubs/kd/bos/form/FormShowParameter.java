package kd.bos.form;

/**
 * Stand-in for the platform's form show parameter; the platform supplies the real class at run time.
 */
public class FormShowParameter {
}
