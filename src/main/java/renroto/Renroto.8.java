package renroto;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSession.Session;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class Renroto extends JFrame{

    private int typeNumber;
    private ModelNames mod;
    private CalcValues calc;
    private GenParamValues info;
    private static Session session;


    /**
     * Applies the sales format to every type drawing, rebuilds the job assembly, merges all type
     * drawings into the job drawing, drops its first two sheets, then saves and exports it to PDF.
     */
    private void mergeSalesDrawings(String assyName_sales){

        System.out.println("Setting Formats");
        for (int p = 0; p < typeNumber; p ++){
            openModel(mod.draw_type[p]);
            // Contract engineers get the _2 format and everyone else gets the standard A4 sales
            // format. The format is applied with the value 1 in both cases.
            if(info.engineer.equals("contract")){
                openModel("A4_SALES_LAN_2.FRM");
                setFormat(mod.draw_type[p],"A4_SALES_LAN_2.FRM",1);
            }
            else{
                openModel("A4_SALES_LAN.FRM");
                setFormat(mod.draw_type[p],"A4_SALES_LAN.FRM",1);
            }

            // Each type drawing is saved and erased from the session before the next one is
            // opened. This means the merge below reads the updated files.
            saveModel(mod.draw_type[p]);
            eraseModel(mod.draw_type[p]);
        }
        System.out.println("Set Formats");

        openModel(mod.assy_job);
        // Suppressing and then resuming every component, with a regeneration after each step,
        // forces a full rebuild of the job assembly before it is saved.
        supressAllComponents(mod.assy_job);
        regenerateModel(mod.assy_job);
        resumeAllComponents(mod.assy_job);
        regenerateModel(mod.assy_job);
        saveModel(mod.assy_job);
        eraseModel(mod.assy_job);


        openModel(mod.draw_job);
        createWindow(mod.draw_job);
        try{
            // Gives the new window time to become the active dialog before the mapkeys target
            // main_dlg_cur.
            Thread.sleep(5000);
        }catch (InterruptedException e){}

        // Mapkey prefix/suffix around a drawing file name to insert its data into the current drawing
        String mapkeyStart = "~ Select `main_dlg_cur` `MenuBar1`1  `Insert`; " +
                "~ Select `main_dlg_cur` `Insert.cb_sharedata`; " +
                "~ Close `main_dlg_cur` `MenuBar1`;" +
                "~ Close `main_dlg_cur` `Insert.cb_sharedata`;" +
                "~ Activate `main_dlg_cur` `pshDataFromFile`;" +
                "~ Select `file_open` `Ph_list.Filelist`1  `";
        String mapkeyEnd = "`; ~ Activate `file_open` `Open`;";
        String mapkey = "";

        String mapkeyRegen = "~ Select `main_dlg_cur` `MenuBar1`1  `View`; " +
                "~ Select `main_dlg_cur` `View.cb_view_regen`; " +
                " ~ Close `main_dlg_cur` `MenuBar1`; ~ Close `main_dlg_cur` `View.cb_view_regen`;" +
                "~ Activate `main_dlg_cur` `psh_view_regen_all`";


        for (int p = 0; p < typeNumber; p ++)
        {
            // The file list entry is matched in lower case, so draw_type names are lowered before
            // being spliced between the prefix and suffix.
            mapkey = mapkeyStart +  mod.draw_type[p].toLowerCase() + mapkeyEnd;
            try{ session.RunMacro(mapkey); } catch (jxthrowable x){ System.out.println("Could not merge drawing"); }
            // The pause after each merge lets the current macro finish before the next one is sent
            // to the same dialog.
            try{ Thread.sleep(2000); } catch (InterruptedException e){}
        }
        System.out.println("Merged Types");

        setSheetNumber(mod.draw_job,2);
        // Each delete renumbers the sheets, so sheet 2 is made current and sheet 1 is removed
        // twice. This strips the first two original sheets.
        deleteSheet(mod.draw_job,1);

        setSheetNumber(mod.draw_job,2);
        deleteSheet(mod.draw_job,1);
        System.out.println("Deleting Sheets 1&2");

        // The regeneration runs after the sheets are deleted, so the result reflects only the
        // merged type data.
        try{ session.RunMacro(mapkeyRegen ); } catch (jxthrowable x){ System.out.println("Could not regen drawing"); }
        System.out.println("Drawing Regenerated");

        saveModel(mod.draw_job);

        String pdfIt = "~ Select `main_dlg_cur` `MenuBar1`1  `File`; " +
                "~ Select `main_dlg_cur` `File.cb_sendto`;" +
                "~ Close `main_dlg_cur` `File.cb_sendto`;" +
                "~ Close `main_dlg_cur` `MenuBar1`;" +
                "~ Activate `main_dlg_cur` `File.psh_save_as`;" +
                "~ Open `file_saveas` `type_option`;" +
                "~ Close `file_saveas` `type_option`; " +
                "~ Select `file_saveas` `type_option`1  `db_617`;" +
                "~ Activate `file_saveas` `OK`;" +
                "~ Activate `intf_pdf` `pdf_launch_viewer`0 ; " +
                "~ Activate `intf_pdf` `pdf_btn_ok`;" +
                "~ Activate `main_dlg_cur` `main_dlg_cur`;";

        // A failing PDF macro is only logged, and the method still reports that the PDF was
        // created.
        try { session.RunMacro(pdfIt); } catch (jxthrowable x){
            System.out.println("Could not regen drawing");
        }
        System.out.println("PDF Created");

    }

    /**
     * Merges the existing part drawings per type into the job drawing in a fixed order: uprights,
     * lintels, arms, bracing, diagonals, then pins. It then builds a combined bracing layout from
     * the type drawings.
     */
    private void mergeDrawings(String assyName_brac){

        //Bracing Assy Drawing
        openModel(mod.draw_job);
        createWindow(mod.draw_job);
        try{
            Thread.sleep(5000);
        }catch (InterruptedException e){}

        // Mapkey prefix/suffix around a drawing file name to insert its data into the current drawing
        String mapkeyStart = "~ Select `main_dlg_cur` `MenuBar1`1  `Insert`; " +
                "~ Select `main_dlg_cur` `Insert.cb_sharedata`; " +
                "~ Close `main_dlg_cur` `MenuBar1`;" +
                "~ Close `main_dlg_cur` `Insert.cb_sharedata`;" +
                "~ Activate `main_dlg_cur` `pshDataFromFile`;" +
                "~ Select `file_open` `Ph_list.Filelist`1  `";
        String mapkeyEnd = "`; ~ Activate `file_open` `Open`;";
        String mapkey = "";

        String mapkeyRegen = "~ Select `main_dlg_cur` `MenuBar1`1  `View`; " +
                "~ Select `main_dlg_cur` `View.cb_view_regen`; " +
                " ~ Close `main_dlg_cur` `MenuBar1`; ~ Close `main_dlg_cur` `View.cb_view_regen`;" +
                "~ Activate `main_dlg_cur` `psh_view_regen_all`";
        int p;

        for (p = 0; p < typeNumber; p++) {
            // A value of 999 marks an upright that exists and should be merged. Types without it
            // are skipped silently.
            if(info.exist_Upright[p] == 999){

                mapkey = mapkeyStart + mod.draw_upright[p].toLowerCase() + mapkeyEnd;
                try {
                    session.RunMacro(mapkey);
                } catch (jxthrowable x) {
                    System.out.println("Could not merge upright drawing");
                }
            }
        }
        System.out.println("Merged Uprights");

        try{Thread.sleep(2000);}catch (InterruptedException e){}

        saveModel(mod.draw_job);

        for (p = 0; p < typeNumber; p++) {
            if(info.exist_LintelRails[p] == 999){

                mapkey = mapkeyStart + mod.draw_lintelRail[p].toLowerCase() + mapkeyEnd;

                try {
                    session.RunMacro(mapkey);
                } catch (jxthrowable x) {
                    System.out.println("Could not merge lintel drawing");
                }
            }
        }
        System.out.println("Merged Lintels");

        try{Thread.sleep(2000);}catch (InterruptedException e){}

        for (p = 0; p < typeNumber; p++) {
            if(info.exist_Arm[p] == 999){
                mapkey = mapkeyStart + mod.draw_arm[p].toLowerCase() + mapkeyEnd;
                try {
                    session.RunMacro(mapkey);
                } catch (jxthrowable x) {
                    System.out.println("Could not merge arm drawing "+p);
                }
            }
        }
        System.out.println("Merged Arms");

        try{Thread.sleep(2000);}catch (InterruptedException e){}

        for (p = 0; p < typeNumber; p++) {
            if(info.exist_Bracing[p] == 999){
                mapkey = mapkeyStart + mod.draw_bracing[p].toLowerCase() + mapkeyEnd;
                try {
                    session.RunMacro(mapkey);
                } catch (jxthrowable x) {
                    System.out.println("Could not merge drawing");
                }
            }
        }
        System.out.println("Merged Bracing");

        try{Thread.sleep(2000);}catch (InterruptedException e){}

        for (p = 0; p < typeNumber; p++) {
            if(info.exist_Diagonal[p] == 999){
                mapkey = mapkeyStart + mod.draw_diagonal[p].toLowerCase() + mapkeyEnd;
                try {
                    session.RunMacro(mapkey);
                } catch (jxthrowable x) {
                    System.out.println("Could not merge drawing");
                }
            }
        }
        System.out.println("Merged Diagonals");

        try{Thread.sleep(2000);}catch (InterruptedException e){}

        for (p = 0; p < typeNumber; p++) {
            // Pins are merged only for types that have an arm and are flagged for retaining pins.
            if(info.exist_Arm[p] == 999 && calc.retainingPins[p]){
                mapkey = mapkeyStart + mod.draw_pin[p].toLowerCase() + mapkeyEnd;
                try {
                    session.RunMacro(mapkey);
                } catch (jxthrowable x) {
                    System.out.println("Could not merge drawing");
                }
            }
        }
        System.out.println("Merged Pins");

        try{Thread.sleep(2000);}catch (InterruptedException e){}

        try{ session.RunMacro(mapkeyRegen); } catch (jxthrowable x){
            System.out.println("Could not regen drawing");
        }
        System.out.println("Drawing Regenerated");

        try{Thread.sleep(2000);}catch (InterruptedException e){}

        saveModel(mod.draw_job);

        //Create types from assembled layout
        openModel(mod.draw_type[0]);
        createWindow(mod.draw_type[0]);
        for(p = 1; p < typeNumber; p++){

            mapkey = mapkeyStart + mod.draw_type[p].toLowerCase() + mapkeyEnd;
            try{ session.RunMacro(mapkey); } catch (jxthrowable x){ System.out.println("Could not merge drawing"); }

        }
        System.out.println("Types created");

        try{Thread.sleep(2000);}catch (InterruptedException e){}

        try{ session.RunMacro(mapkeyRegen); } catch (jxthrowable x){
            System.out.println("Could not regen drawing");
        }
        System.out.println("Drawing Regenerated");

        // Renaming before saving makes the merged result a new _BRACING_LAYOUT drawing rather than
        // overwriting the first type drawing.
        renameModel(mod.draw_type[0],assyName_brac + "_BRACING_LAYOUT");
        saveModel(assyName_brac + "_BRACING_LAYOUT.drw");

    }


    /**
     * Computes the diagonal position indices for each type and only shows them in dialogs. Nothing
     * is stored or returned.
     */
    private void createTypeTest(){

        for(int p = 0; p < typeNumber; p++){

            int diagPos = 0;
            // Fewer than 5 uprights take a single diagonal position, which is always at index 0.
            if(calc.uprightNumber[p] < 5) diagPos = 1;

            if(calc.uprightNumber[p] == 5 || calc.uprightNumber[p] == 6) diagPos = 2;

            if(calc.uprightNumber[p] > 6) {
                // Integer division: uprightNumber - 3 is divided by 4 before the floor, so the
                // floor changes nothing. Example: 11 uprights gives (8 / 4) + 2 = 4 positions, and
                // 7 uprights gives (4 / 4) + 2 = 3.
                diagPos = (int)Math.floor((calc.uprightNumber[p] - 3) / 4 + 2);
            }

            int[] diagArray = new int[diagPos];

            if(calc.uprightNumber[p] < 5) diagArray[0] = 0;
            if(calc.uprightNumber[p] >= 5) {

                // Spreads the diagonals evenly from index 0 to uprightNumber - 2. Example: 6
                // uprights with 2 positions gives a spacing of 4.0, so the array is {0, 4}. For 11
                // uprights with 4 positions the spacing is 3.0, giving {0, 3, 6, 9}.
                double spacing = (calc.uprightNumber[p] - 2.0) / (diagPos - 1.0);

                JOptionPane.showMessageDialog(null, "uprightNo " + calc.uprightNumber[p]);
                JOptionPane.showMessageDialog(null, "diagPos " + diagPos);
                JOptionPane.showMessageDialog(null, "spacing " + spacing);

                // This one uses integer division, so it can differ from the spacing above. For 7
                // uprights with 3 positions, spacing is 2.5 but this shows 2.
                JOptionPane.showMessageDialog(null, "calc " +
                        ((calc.uprightNumber[p] - 2) / (diagPos - 1)));
                for (int i = 0; i < diagArray.length; i++) {
                    diagArray[i] = (int) Math.round(spacing * i);

                }

            }

        }
    }

}
