/*
 * Reads a line, parses it as an integer, passes it to Prompt.check, and shows an error when input
 * is non-numeric or not above zero.
 */
package unnamed;

final class NumberInput implements Runner{
    private Prompt prompt;

    NumberInput(Prompt prompt){
        this.prompt=prompt;
    }

    public final void run(){
        try{
            var input=Screen.scanner.readLine();
            // Text such as "abc" makes parseInt throw, jumping to the catch block.
            Prompt.check(prompt,Integer.parseInt(input));
            Screen.clear();
            if(Prompt.check(prompt)>0){//ràng buộc số nhập là số nguyên lớn hơn 0
                return;
            }
            Screen.show("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
            // A rejected value such as -5 is replaced by 0.
            Prompt.check(prompt,0);
            return;
            }
        catch(Exception e){
            Screen.clear();
            Screen.show("Nhập sai,vui lòng chỉ nhập số");
        }
    }
}
