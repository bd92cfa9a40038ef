package com.cf.sca;

import au.com.bytecode.opencsv.CSVReader;

import com.cf.sca.sonarqube.SonarQubeCodeScanner;
import com.cf.sca.sonarqube.SonarQubeScannerRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;

import net.sourceforge.pmd.PMDConfiguration;
import net.sourceforge.pmd.PmdAnalysis;
import net.sourceforge.pmd.RulePriority;
import net.sourceforge.pmd.renderers.Renderer;
import net.sourceforge.pmd.renderers.XMLRenderer;

import org.apache.commons.lang.math.NumberUtils;
import org.apache.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * Runs one static code analysis per instance for a single job cycle and, for sonarqube and
 * codescan, turns the fetched result into an xls report under the cycle directory in the user's
 * home.
 */
public class SCAController {

    private static final char FILE_DELIMITER = ',';
    private static final short PRIORITY_ONE = IndexedColors.RED.index;
    private static final short PRIORITY_TWO = IndexedColors.LIGHT_ORANGE.index;
    private static final short PRIORITY_THREE = IndexedColors.PALE_BLUE.index;
    private static final short PRIORITY_FOUR = IndexedColors.LIGHT_GREEN.index;
    private static final short PRIORITY_FIVE = IndexedColors.AQUA.index;
    private static final short BLACK_COLOR = IndexedColors.BLACK.getIndex();
    private static final BorderStyle BORDER_THIN = BorderStyle.THIN;
    private static final String SHEET = "Sheet";
    private static final String PRIORITY = "priority";

    private final Logger logger = Logger.getLogger(SCAController.class);
    private final String jobName;
    private final String cycleNum;
    private final String url;
    private final String orgKey;
    private final String token;
    private final File source;
    private final String branchName;
    private final String branchType;
    private final String projKey;
    private final String scaType;
    
    public SCAController(String jobName, String cycleNum, String scaType, String url, String orgKey, String token, String branchName) {
        this.jobName = jobName;
        this.cycleNum = cycleNum;
        this.url = url;
        this.orgKey = orgKey;
        this.token = token;
        // Scanned sources are read from the metadata folder of the job cycle, so that folder must
        // already hold the code before a scan starts.
        this.source = new File(System.getProperty("user.home") + File.separator + ".cf" + File.separator + "projects" + File.separator + jobName + File.separator + cycleNum + File.separator + "metadata");
        this.branchName = branchName;
        // Branch type is fixed here and only the codescan request sends it along with the branch
        // name.
        this.branchType = "short";
        // The job name doubles as the project key, so a job name must be a valid
        // project key on the scan server.
        this.projKey = jobName;
        this.scaType = scaType;
    }

    /**
     * This method is used to run static code analysis and store the result
     */
    public void runStaticCodeAnalysis() {
        logger.info("Running " + scaType.toUpperCase());
        String runCodescanAnalysis = null;
        // Type matching ignores case, so "ApexPMD" and "apexpmd" select the same scanner.
        if (scaType.equalsIgnoreCase(SCATypes.apexpmd.getSCAType())) {
            runApexPMD();
        } else if (!scaType.equalsIgnoreCase(SCATypes.checkmarx.getSCAType())) {
            if (scaType.equalsIgnoreCase(SCATypes.sonarqube.getSCAType())) {
                runCodescanAnalysis = runSonarQubeAnalysis();
                if (!"Success".equals(runCodescanAnalysis)) {
                    logger.error("Failed to run sonarqube scan: " + runCodescanAnalysis);
                }
            } else if (scaType.equalsIgnoreCase(SCATypes.codescan.getSCAType())) {
                runCodescanAnalysis = runCodescanAnalysis();
                if (!"Success".equals(runCodescanAnalysis)) {
                    logger.error("Failed to run codescan: " + runCodescanAnalysis);
                }
            }
        }
        // The report is built only when the scan call returned "Success"; apexpmd writes its own
        // xml report and never reaches this step.
        if ("Success".equalsIgnoreCase(runCodescanAnalysis) && (scaType.equalsIgnoreCase(SCATypes.codescan.getSCAType()) || scaType.equalsIgnoreCase(SCATypes.sonarqube.getSCAType()))) {
            // The result json must be fetched before the xls step, which reads that json from the
            // same path.
            getAllScanDetails();
            createSonarQubeOrCodeScanXLSFile();
            logger.info("report is exported to xls");
        }
    }

    /**
     * This method is used to run apexpmd static code analysis
     */
    private void runApexPMD() {
        PMDConfiguration configuration = new PMDConfiguration();
        // Rules below medium priority are dropped from the PMD report.
        configuration.setMinimumPriority(RulePriority.MEDIUM);
        configuration.addRuleSet("rulesets/apex/quickstart.xml");
        configuration.setInputPaths(source.getAbsolutePath());
        configuration.setReportFormat("xml");
        // PMD writes the xml report to this file; the renderer added below only fills an in-memory
        // writer that is never read.
        configuration.setReportFile(System.getProperty("user.home") + File.separator + ".cf" + File.separator + "projects" + File.separator + jobName + File.separator + cycleNum + File.separator + "pmd-report.xml");
        Writer rendererOutput = new StringWriter();
        Renderer renderer = createRenderer(rendererOutput);
        // Try-with-resources closes the analysis so reports are flushed even if analysis throws.
        try (PmdAnalysis pmd = PmdAnalysis.create(configuration)) {
            pmd.addRenderer(renderer);
            pmd.performAnalysis();
            logger.info("APEXPMD Report generated successfully.");
        }
    }

    /**
     * This method is used to create the renderer object
     * @param writer - type of writer used to render the output
     * @return - the Renderer object by default creates XMLRenderer
     */
    private static Renderer createRenderer(Writer writer) {
        XMLRenderer xml = new XMLRenderer("UTF-8");
        xml.setWriter(writer);
        return xml;
    }

    /**
     * This method is used to run the static code analysis for scaType codescan
     * @return the string value "Success" if the scan is successful else the reason for failure
     */
    private String runCodescanAnalysis() {
        SonarQubeScannerRequest sonarQubeScannerRequest = new SonarQubeScannerRequest();
        sonarQubeScannerRequest.setHostUrl(url);
        sonarQubeScannerRequest.setOrganizationKey(orgKey);
        sonarQubeScannerRequest.setToken(token);
        sonarQubeScannerRequest.setWorkingDir(source);
        sonarQubeScannerRequest.setProjectkey(projKey);
        sonarQubeScannerRequest.setBranchName(branchName);
        sonarQubeScannerRequest.setBranchType(branchType);
        sonarQubeScannerRequest.setScaName(scaType);
        // Returns "Success" on a good scan, otherwise a failure reason that the caller logs.
        return new SonarQubeCodeScanner().runSonarQubeScanner(sonarQubeScannerRequest);
    }

    /**
     * This method is used to run the static code analysis for scaType sonarqube
     * @return the string value "Success" if the scan is successful else the reason for failure
     */
    private String runSonarQubeAnalysis() {
        SonarQubeScannerRequest sonarQubeScannerRequest = new SonarQubeScannerRequest();
        sonarQubeScannerRequest.setHostUrl(url);
        sonarQubeScannerRequest.setOrganizationKey(orgKey);
        sonarQubeScannerRequest.setToken(token);
        sonarQubeScannerRequest.setWorkingDir(source);
        sonarQubeScannerRequest.setProjectkey(projKey);
        // Unlike the codescan request, no branch name or branch type is sent, so the scan runs
        // without branch details.
        sonarQubeScannerRequest.setScaName(scaType);
        return new SonarQubeCodeScanner().runSonarQubeScanner(sonarQubeScannerRequest);
    }

    /**
     * This method is used to fetch all the files and violation details of the sca report
     */
    public void getAllScanDetails() {
        logger.info(scaType.toUpperCase() + " analysis is completed. Fetching the result");
        HashMap<String, String> scannerDetails = new HashMap<>();
        SonarQubeScannerRequest sonarQubeScannerRequest = getSonarQubeDetails();
        sonarQubeScannerRequest.setSourceDir(source);
        // The json file name is built from the scan type, and the xls step rebuilds the same path,
        // so both must keep the same pattern.
        sonarQubeScannerRequest.setResultFile(new File(System.getProperty("user.home") + File.separator + ".cf" + File.separator + "projects" + File.separator + jobName + File.separator + cycleNum + File.separator + scaType + "-report.json"));
        sonarQubeScannerRequest.setProjectkey(projKey);
        // The returned map is not used further; the result only matters through the json file
        // written to disk.
        scannerDetails = new SonarQubeCodeScanner().getAllScanDetails(sonarQubeScannerRequest, logger);
        logger.info(scaType.toUpperCase() + " analysis result is updated");
    }

    /**
     * This method is used to store the sonar qube details into a object
     * @return the object containing attributes host url, organization key and access token
     */
    public SonarQubeScannerRequest getSonarQubeDetails() {
        SonarQubeScannerRequest sonarQubeScannerRequest = new SonarQubeScannerRequest();
        sonarQubeScannerRequest.setHostUrl(url);
        sonarQubeScannerRequest.setOrganizationKey(orgKey);
        sonarQubeScannerRequest.setToken(token);
        return sonarQubeScannerRequest;
    }

    /**
     * This method is used to create Excel output of the scaType-report.json file
     */
    private void createSonarQubeOrCodeScanXLSFile() {
        // These three paths differ only in extension, and all sit in the cycle directory next to
        // the pmd report.
        File result = new File(System.getProperty("user.home") + File.separator + ".cf" + File.separator + "projects" + File.separator + jobName + File.separator + cycleNum + File.separator + scaType + "-report.json");
        String resultCSV =  System.getProperty("user.home") + File.separator + ".cf" + File.separator + "projects" + File.separator + jobName + File.separator + cycleNum + File.separator + scaType + "-report.csv";
        String resultXls = System.getProperty("user.home") + File.separator + ".cf" + File.separator + "projects" + File.separator + jobName + File.separator + cycleNum + File.separator + scaType + "-report.xls";
        try {
                SonarQubeCodeScanner sonarQubeCodeScanner = new SonarQubeCodeScanner();
                sonarQubeCodeScanner.writeScannerResultToCsv(result, resultCSV);
            // The xls step is skipped when the csv was not written, so a failed csv export leaves
            // no xls behind.
            if (new File(resultCSV).exists()) {
                convertCsvToXls(resultXls, resultCSV);
            }
        } catch (Exception e) {
            logger.error("Failed to convert the report to csv format");
            logger.error(e.getMessage(),e);
        }
    }

    /**
     * This method is used to create excel file for sca reports
     * @param xlsFileLocation - this parameter is used to get the excel file location for the output
     * @param csvFilePath - this parameter is used to get the content of csv file
     */
    private void convertCsvToXls(String xlsFileLocation,String csvFilePath) {
        try (FileOutputStream fileOutputStream = new FileOutputStream(xlsFileLocation.trim());
             Workbook workBook = new HSSFWorkbook();
             CSVReader reader = new CSVReader(new FileReader(csvFilePath), FILE_DELIMITER, '"', '\n')) {
            HSSFSheet sheet = (HSSFSheet) workBook.createSheet(SHEET);
            String[] nextLine;
            int rowNum = 0;
            // Stays -1 until a header cell named "priority" is found; while it is -1 no row gets
            // colored.
            int priorityColumnNumber = -1;
            logger.info("Creating New .Xls File From The Already Generated .Csv File");
            // Styles are made once per workbook and shared by all rows, because each call to
            // createCellStyle adds another style to the file.
            CellStyle style1 = priorityOneCellStyle(workBook);
            CellStyle style2 = priorityTwoCellStyle(workBook);
            CellStyle style3 = priorityThreeCellStyle(workBook);
            CellStyle style4 = priorityFourCellStyle(workBook);
            CellStyle style5 = priorityFiveCellStyle(workBook);
            while ((nextLine = reader.readNext()) != null) {
                Row currentRow = sheet.createRow(rowNum++);
                for(int i = 0; i < nextLine.length; i++) {
                    // Whole-number text becomes an int cell, for example "3" becomes 3; digit
                    // strings too long for an int make parseInt throw and end the conversion in
                    // the catch below.
                    if (NumberUtils.isDigits(nextLine[i])) {
                        currentRow.createCell(i).setCellValue(Integer.parseInt(nextLine[i]));
                    } else if (NumberUtils.isNumber(nextLine[i])) {
                        currentRow.createCell(i).setCellValue(Double.parseDouble(nextLine[i]));
                    } else {
                        Cell cell = currentRow.createCell(i);
                        // rowNum was already incremented, so 1 means the first csv line, the
                        // header.
                        if (rowNum == 1) {
                            formatHeaderRow(workBook, cell);
                            currentRow.setHeightInPoints(20);
                            // Only text cells are checked, so a numeric header would never be
                            // taken as the priority column.
                            if (nextLine[i].equalsIgnoreCase(PRIORITY)) {
                                priorityColumnNumber = cell.getColumnIndex();
                            }
                        }
                        cell.setCellValue(nextLine[i]);
                    }
                }
                // Header row is excluded so it keeps its grey header style.
                if (priorityColumnNumber != -1 && rowNum != 1) {
                    colorRowAccordingToPriority(style1, style2, style3, style4, style5, currentRow, priorityColumnNumber);
                }
            }
            logger.info("Finishing the cls formatting");
            // Column sizing and row shift run after all rows exist, so widths reflect every value.
            flexColumnsAndAddEmptyRow(sheet);
            logger.info("The File Is Generated At The Following Location?= " + xlsFileLocation);
            // Nothing is written until the whole csv has been read; an exception midway leaves an
            // empty output file.
            workBook.write(fileOutputStream);
        } catch (Exception exObj) {
            logger.error(exObj.getMessage(), exObj);
            logger.error("Exception In convertCsvToXls() Method?=  " + exObj);
        }
    }

    /**
     * This method is used to style the column for priority 1
     * @param workBook - Name of the workbook
     * @return - style for priority 1
     */
    private CellStyle priorityOneCellStyle(Workbook workBook) {
        CellStyle style = workBook.createCellStyle();
        style.setFillForegroundColor(PRIORITY_ONE);
        setCommonStyleAttributes(style);
        return style;
    }

    /**
     * This method is used to style the column for priority 2
     * @param workBook - Name of the workbook
     * @return - style for priority 2
     */
    private CellStyle priorityTwoCellStyle(Workbook workBook) {
        CellStyle style = workBook.createCellStyle();
        style.setFillForegroundColor(PRIORITY_TWO);
        setCommonStyleAttributes(style);
        return style;
    }

    /**
     * This method is used to style the column for priority 3
     * @param workBook - Name of the workbook
     * @return - style for priority 3
     */
    private CellStyle priorityThreeCellStyle(Workbook workBook) {
        CellStyle style = workBook.createCellStyle();
        style.setFillForegroundColor(PRIORITY_THREE);
        setCommonStyleAttributes(style);
        return style;
    }

    /**
     * This method is used to style the column for priority 4
     * @param workBook - Name of the workbook
     * @return - style for priority 4
     */
    private CellStyle priorityFourCellStyle(Workbook workBook) {
        CellStyle style = workBook.createCellStyle();
        style.setFillForegroundColor(PRIORITY_FOUR);
        setCommonStyleAttributes(style);
        return style;
    }

    /**
     * This method is used to style the column for priority 5
     * @param workBook - Name of the workbook
     * @return - style for priority 5
     */
    private CellStyle priorityFiveCellStyle(Workbook workBook) {
        CellStyle style = workBook.createCellStyle();
        style.setFillForegroundColor(PRIORITY_FIVE);
        setCommonStyleAttributes(style);
        return style;
    }

    /**
     * This method is used to set the common styles for the sca report data
     * @param style - style attribute
     */
    public void setCommonStyleAttributes(CellStyle style) {
        style.setBorderBottom(BORDER_THIN);
        style.setBottomBorderColor(BLACK_COLOR);
        style.setBorderLeft(BORDER_THIN);
        style.setLeftBorderColor(BLACK_COLOR);
        style.setBorderRight(BORDER_THIN);
        style.setRightBorderColor(BLACK_COLOR);
        style.setBorderTop(BORDER_THIN);
        style.setTopBorderColor(BLACK_COLOR);
        style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
    }

    /**
     * This method is used to format a header row cell of the xls
     * @param workBook - Name of the workbook
     * @param cell - first row Cell
     */
    private void formatHeaderRow(Workbook workBook, Cell cell) {
        CellStyle style =  workBook.createCellStyle();
        Font headerFont = workBook.createFont();
        headerFont.setColor(IndexedColors.WHITE.index);
        headerFont.setBold(true);
        headerFont.setFontHeightInPoints((short)13);
        style.setFillForegroundColor(IndexedColors.GREY_50_PERCENT.index);
        style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        style.setFont(headerFont);
        cell.setCellStyle(style);
    }

    /**
     * This method is used to color row according to priority from priority 1 to 5
     * @param style1 - style for priority 1
     * @param style2 - style for priority 2
     * @param style3 - style for priority 3
     * @param style4 - style for priority 4
     * @param style5 - style for priority 5
     * @param row - current row that needs to be highlighted
     * @param priorityColumnNumber - cell number of column in which priority value stored
     */
    private void colorRowAccordingToPriority(CellStyle style1, CellStyle style2, CellStyle style3, CellStyle style4, CellStyle style5, Row row, int priorityColumnNumber) {
        Iterator<Cell> cell = row.cellIterator();
        while (cell.hasNext()) {
            Cell thisCell = cell.next();
            // If the row has no cell at the priority column, getCell returns null and this call
            // throws, which ends the whole conversion.
            if (!(row.getCell(priorityColumnNumber).toString().equalsIgnoreCase("1.0")) && !(row.getCell(priorityColumnNumber).toString().equalsIgnoreCase("BLOCKER"))) {
                if ((row.getCell(priorityColumnNumber).toString().equalsIgnoreCase("2.0")) || (row.getCell(priorityColumnNumber).toString().equalsIgnoreCase("CRITICAL"))) {
                    thisCell.setCellStyle(style2);
                } else if ((row.getCell(priorityColumnNumber).toString().equalsIgnoreCase("3.0")) || (row.getCell(priorityColumnNumber).toString().equalsIgnoreCase("MAJOR"))) {
                    thisCell.setCellStyle(style3);
                } else if ((row.getCell(priorityColumnNumber).toString().equalsIgnoreCase("4.0")) || (row.getCell(priorityColumnNumber).toString().equalsIgnoreCase("MINOR"))) {
                    thisCell.setCellStyle(style4);
                } else if ((row.getCell(priorityColumnNumber).toString().equalsIgnoreCase("5.0")) || (row.getCell(priorityColumnNumber).toString().equalsIgnoreCase("INFO"))) {
                    // Any other value leaves the cell's style unchanged.
                    thisCell.setCellStyle(style5);
                }
            } else {
                thisCell.setCellStyle(style1);
            }
            // Each value is written back with its own type, so the cell content stays as it was
            // while only the style changes.
            if (thisCell.getCellType() == CellType.STRING) {
                thisCell.setCellValue(thisCell.getStringCellValue());
            } else if (thisCell.getCellType() == CellType.NUMERIC) {
                thisCell.setCellValue(thisCell.getNumericCellValue());
            } else if (thisCell.getCellType() == CellType.BOOLEAN) {
                thisCell.setCellValue(thisCell.getBooleanCellValue());
            } else if (thisCell.getCellType() == CellType.ERROR) {
                thisCell.setCellValue(thisCell.getErrorCellValue());
            } else if (thisCell.getCellType() == CellType.BLANK) {
                thisCell.setCellValue("");
            } else {
                thisCell.setCellValue("");
            }
        }
    }

    /**
     * This method is used to flex the columns according to content and add an empty row
     * @param sheet Name of the sheet
     */
    private void flexColumnsAndAddEmptyRow(HSSFSheet sheet) {
        for(int i = 0; i < 15; i++) {
            sheet.autoSizeColumn(i);
        }
        // getLastRowNum is zero-based, so rows > 1 means at least three rows exist.
        int rows = sheet.getLastRowNum();
        if (rows > 1) {
            // Moves every data row down one, leaving an empty row directly under the header.
            sheet.shiftRows(1,rows,1);
        }
    }
}
