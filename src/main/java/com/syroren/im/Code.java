/*
 * Holds an int result code with its description, as passed to Hummer.Completion.onFailed and
 * Hydra.RPCCompletion.onFailed; toString prints, for example, Code{value: 5, desc: 'x'}.
 */
package com.syroren.im;

public class Code {
    public int value;
    public String desc;

    public String getDesc() {
        return desc;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "Code{" +
                "value: " + value +
                ", desc: " + "'" + desc + "'" +
                "}";
    }

    public Code(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
